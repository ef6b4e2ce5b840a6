/*
 * Offers one static, shared restrictions map, empty when created; getRestrictions returns that
 * same instance on each call.
 */
import com.contivo.mixedruntime.model.Restrictions;

import java.util.HashMap;
import java.util.Map;

public class T_Restriction_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01 implements Restrictions {
          	
	public static final Map<String, String[][]> RESTRICTIONS = new HashMap<String, String[][]>();
         
	
	public Map<String, String[][]> getRestrictions() {
		return RESTRICTIONS;
	}
}
