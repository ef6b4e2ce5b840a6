import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.BlockBase;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.database.QueryGroupNode;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;
import com.contivo.util.UnexpectedException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01 implements Transform, MessageConstants, PropertyNames, TransformClassProperties
{

	private static Map<String, Integer> blockMap = new HashMap<String, Integer>();
	private Context transformContext;
	private DiskBackedMap<CacheKey, Object> dataMap;

	// The restriction table is generated as a separate class and loaded by name.
	public static void initRestrictions()
	{
		try
		{
			// The class name is built from a fixed prefix plus this class's own name, so renaming
			// this class means renaming the restriction class too. Any failure here, such as a
			// missing class, a wrong type or a failed instantiation, is rethrown unchecked.
			// Because this runs from the static initializer, that failure stops this class from
			// loading at all.
			Restrictions restrictionsImpl = (Restrictions)Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01.class.getClassLoader().loadClass("" + "T_Restriction_" + "Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01").newInstance();
			restrictions = restrictionsImpl.getRestrictions();
		}
		catch(Exception e)
		{
			throw new UnexpectedException(e);
		}
	}

	public boolean isFinished()
	{
		// Always reports finished. setSource and reset below do nothing, and no other state is
		// consulted.
		return true;
	}

	public void setSource(Object source)
	{
	}

	public void setContext(Context transformContext)
	{
		this.transformContext = transformContext;
	}

	public void reset(int position)
	{	}

	public void initializeTransform(Context context, Input input)
		throws Exception
	{
		// Each initialization creates a new data map, so values written by an earlier run are not
		// carried into this one.
		dataMap = (DiskBackedMap) new ForgetfulCache("TARGET", true);
		this.transformContext = context;
		if(input != null)
		{
			input.setContext(context);
			// The input block map and blocks are static and are taken from the first input only.
			// Later initializations keep those first values even when a different input is passed.
			if(inputBlockMap1 == null)
			{
				inputBlockMap1 = input.getBlockMap();
				inputBlocks1 = input.getOutputBlocks();
			}
			// Temporary fields are reset before dependencies are generated, so the context holds
			// no temporary fields from a previous transform. This transform defines none, hence
			// the empty arrays.
			createTemporaryFields(context);
			context.generateDependencies(blocks, true, dataMap, null, new DiskBackedMap[] {
				input.getDataMap()
			});
			// blockMap is static, so it is filled once and then shared by every instance. Each key
			// is a block's xpath and each value is that block's index in blocks. If two blocks
			// share an xpath, the later index wins.
			if(blockMap.isEmpty())
			{
				synchronized(blockMap)
				{
					for(int i = 0; i < blocks.length; i++)
					{
						Block block = blocks[i];
						blockMap.put(block.getXpath(), i);
					}

				}
			}
			// The input is parsed only when it has a source. Otherwise its data map is used as it
			// already stands.
			if(input.hasSource())
				input.parse();
			return;
		} else
		{
			// This is reached only for a null input, including an empty varargs call. The counts
			// in the message are fixed, not measured.
			throw new UnexpectedException((new StringBuilder()).append("The transform expects ").append(1).append(" inputs. However, only ").append(0).append(" input(s) are passed into the transform.").toString(), new Object[0]);
		}
	}

	public void initializeTransform(Context context, Input... inputs)
		throws Exception
	{
		// An empty inputs array becomes null and ends in the expected-inputs error. Any inputs
		// after the first are ignored.
		initializeTransform(context, inputs.length <= 0 ? null : inputs[0]);
	}

	public Map<String, String[][]> getRestrictions()
	{
		return restrictions;
	}

	public boolean hasSource()
	{
		// Always false for the transform itself. Input parsing depends on the input's own
		// hasSource.
		return false;
	}

	public Block[] getOutputBlocks()
	{
		return blocks;
	}

	public Map<String, QueryGroupNode.AttrField> getAttrFields()
	{
		// A new empty map is returned on each call, so entries a caller adds are not kept.
		return new HashMap<String, QueryGroupNode.AttrField>();
	}

	public Map<String, Integer> getBlockMap()
	{
		// This returns the shared static map itself, not a copy, so changes made by a caller
		// affect every instance.
		return blockMap;
	}

	public DiskBackedMap<CacheKey, Object> getDataMap()
	{
		return dataMap;
	}

	public DiskBackedMap<CacheKey, Object> getExtraDataMap()
	{
		// There is no extra data map, so callers get null.
		return null ;
	}
	public DiskBackedMap<CacheKey, MapTrace> getTraceMap()
	{
		// No trace map is kept, so callers get null.
		return null ;
	}

	public TransformInfo getTransformInfo()
	{
		return info;
	}

	public void createTemporaryFields(Context context)
	{
		context.gtfs = new Object[0];
		context.gtfFormats = new FieldFormat[0];
	}

	/**
	 * An output that discards every value it receives.
	 */
	protected static final Output NOOP_VISITOR = new OutputValue()
	{

		public void value(NodeData node, Object value)
		{
		}

	};
	private static Map<String, Integer> inputBlockMap1;
	private static Block inputBlocks1[];
	/**
	 * The layout description for the target, registered below under targetFfds as a one-element
	 * array.
	 */
	public static String T_FFDDATA0_0 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<File version=\"1.1\" zonedDecimalDefinition=\"Modified\" useCharWidth=\"false\" name=\"ChecksPaid-ACTInc\" syntax=\"Root_Property\" encodingCharWarning=\"false\" encodingCharError=\"true\">\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"Root_Property\" wsp=\"preserve collapse replace\"/>\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"R / SP\" wsp=\"preserve padLeft\" nullValueVariable=\"\" nullValueDelegation=\"FIELD\"/>\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"R / 0\" pad=\"0\" wsp=\"preserve padLeft\" nullValueVariable=\"\" nullValueDelegation=\"FIELD\"/>\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"L / SP\" wsp=\"preserve\" nullValueVariable=\"\" nullValueDelegation=\"FIELD\"/>\n<Field name=\"_xml\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"21\"/>\n<Field name=\"_ContivoInputCanonical_1\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"23\"/>\n<Group name=\"File\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Field name=\"_InputDoc_1\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\"/>\n<Field name=\"_InputDoc_2\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"27\"/>\n<Group name=\"Input\" maxOccurs=\"unbounded\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Group name=\"_00\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"RecordID\" type=\"String\" value=\"00\"/>\n<Field name=\"HeaderAccountNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"Filler\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n</Group>\n<Group name=\"_01\" minOccurs=\"0\" maxOccurs=\"unbounded\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"RecordID\" type=\"String\" value=\"01\"/>\n<Field name=\"DetailAccountNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"CheckNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"10\" type=\"Number\"/>\n<Field name=\"CheckAmount\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"DatePaid\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"8\"/>\n<Field name=\"DateIssued\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"8\"/>\n<Field name=\"ItemReferenceNumber\" syntax=\"R / 0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\"/>\n<Field name=\"AdditionalData\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"15\"/>\n<Field name=\"RecordType\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"1\"/>\n</Group>\n<Group name=\"_02\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"RecordID\" type=\"String\" value=\"02\"/>\n<Field name=\"TrailerAccountNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"TotalRecords\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"10\" type=\"Number\"/>\n<Field name=\"TotalAmount\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"OutstandingRecords\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"10\" type=\"Number\"/>\n<Field name=\"OutstandingAmount\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"ReconciliationDate\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"8\" type=\"Date\"/>\n<Field name=\"Filler\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n</Group>\n</Group>\n<Field name=\"_InputDoc_3\" delim=\"]]&gt;\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"15\"/>\n<Field name=\"_InputDoc_4\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"13\"/>\n</Group>\n<Group name=\"_Parameter_overrideBilling\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Peek literal=\"ParameterName\"/>\n<Field name=\"sParameter\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"13\"/>\n<Field name=\"sParameterName\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"19\"/>\n<Literal name=\"ParameterName\" type=\"String\" value=\"overrideBilling&lt;/ParameterName&gt;\"/>\n<Group name=\"ParameterValue\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sParameterValue\" type=\"String\" value=\"    &lt;ParameterValue&gt;\"/>\n<Field name=\"ParameterValue\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eParameterValue\" type=\"String\" value=\"&lt;/ParameterValue&gt;\"/>\n</Group>\n<Field name=\"eParameter-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eParameter\" type=\"String\" value=\"  &lt;/Parameter&gt;\"/>\n</Group>\n<Group name=\"_Parameter_billingList\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Peek literal=\"ParameterName\"/>\n<Field name=\"sParameter\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"13\"/>\n<Field name=\"sParameterName\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"19\"/>\n<Literal name=\"ParameterName\" type=\"String\" value=\"billingList&lt;/ParameterName&gt;\"/>\n<Group name=\"ParameterValue\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Field name=\"sParameterValue\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Group name=\"billItem\" maxOccurs=\"unbounded\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sbillItem\" type=\"String\" value=\"      &lt;billItem&gt;\"/>\n<Group name=\"outputFileSuffix\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"soutputFileSuffix\" type=\"String\" value=\"        &lt;outputFileSuffix&gt;\"/>\n<Field name=\"outputFileSuffix\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eoutputFileSuffix\" type=\"String\" value=\"&lt;/outputFileSuffix&gt;\"/>\n</Group>\n<Group name=\"inputAcct\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sinputAcct\" type=\"String\" value=\"        &lt;inputAcct&gt;\"/>\n<Field name=\"inputAcct\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"einputAcct\" type=\"String\" value=\"&lt;/inputAcct&gt;\"/>\n</Group>\n<Group name=\"billToRouting\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sbillToRouting\" type=\"String\" value=\"        &lt;billToRouting&gt;\"/>\n<Field name=\"billToRouting\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"ebillToRouting\" type=\"String\" value=\"&lt;/billToRouting&gt;\"/>\n</Group>\n<Group name=\"billToAcct\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sbillToAcct\" type=\"String\" value=\"        &lt;billToAcct&gt;\"/>\n<Field name=\"billToAcct\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"ebillToAcct\" type=\"String\" value=\"&lt;/billToAcct&gt;\"/>\n</Group>\n<Field name=\"ebillItem-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"ebillItem\" type=\"String\" value=\"      &lt;/billItem&gt;\"/>\n</Group>\n<Field name=\"eParameterValue-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"0\"/>\n<Literal name=\"eParameterValue\" type=\"String\" value=\"    &lt;/ParameterValue&gt;\"/>\n</Group>\n<Field name=\"eParameter-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eParameter\" type=\"String\" value=\"  &lt;/Parameter&gt;\"/>\n</Group>\n<Field name=\"_ContivoInputCanonical_2\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"Literal\" type=\"String\" value=\"&lt;/ContivoInputCanonical&gt;\"/>\n</File>\n";
	private static String T_FFDDATA0[] = {
		T_FFDDATA0_0
	};
	private static final List<String[]> targetFfds = new ArrayList<String[]>();

	private static TransformInfo info;
	private static List<QName> sourceQNames;
	private static List<IOType> sourceTypes;
	private static List<QName> targetQNames;
	private static List<IOType> targetTypes;
	private static List<Boolean> targetRoots;
	private static List<Boolean> targetArrays;
	public static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();
	/**
	 * Blocks are stored by index, and blockMap maps xpaths back to these same indexes. Index 0
	 * holds the root block.
	 */
	public static Block[] blocks = new Block[53];

	static
	{
		info = new TransformInfo();
		sourceQNames = new ArrayList<QName>();
		sourceTypes = new ArrayList<IOType>();
		targetQNames = new ArrayList<QName>();
		targetTypes = new ArrayList<IOType>();
		targetRoots = new ArrayList<Boolean>();
		targetArrays = new ArrayList<Boolean>();
		sourceQNames.add(new QName("", "ChecksPaid-ACTInc"));
		sourceTypes.add(IOType.FFD);
		targetQNames.add(new QName("", "ChecksPaid-ACTInc"));
		targetTypes.add(IOType.FFD);
		info.setProperty("analystVersion", "6.1.0");
		info.setProperty("community", "Hub Community");
		info.setProperty("organization", "Hub Company");
		info.setProperty("project", "Parent");
		info.setProperty("mapVersion", "1");
		info.setProperty("transformName", "Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01");
		List targetNames = new ArrayList();
		targetNames.add("ChecksPaid-ACTInc");
		info.setProperty("targetObjectNames", targetNames);
		info.setProperty("creationTimestamp", "2017-06-01 04:52:26 IST");
		info.setProperty("numSources", Integer.valueOf(1));
		info.setProperty("numTargets", Integer.valueOf(1));
		info.setProperty("sourceTypes", sourceTypes);
		info.setProperty("targetTypes", targetTypes);
		info.setProperty("sourceQNames", sourceQNames);
		info.setProperty("targetQNames", targetQNames);
		// Each target property list holds one entry for the single target, matching numTargets of
		// 1.
		info.setProperty("targetEncodings", Arrays.asList(
			new String[] {
				"ISO-8859-1"
			}
		));
		targetFfds.add(T_FFDDATA0);
		info.setProperty("targetFfds", targetFfds);
		targetRoots.add(Boolean.valueOf(true));
		info.setProperty("targetRoots", targetRoots);
		targetArrays.add(Boolean.valueOf(false));
		info.setProperty("targetArrays", targetArrays);
		info.setProperty("parallelizeTargets", Boolean.valueOf(true));
		// The static block runs once per class load. Restrictions are loaded before the blocks are
		// built, and all instances share both.
		initRestrictions();
		createTransformBlocks();
	}

	public static void createTransformBlocks()
	{
		// The root block is registered at index 0, and its getNumber also returns 0. Its xpath
		// becomes the blockMap key for that index.
		addBlock(new BlockBase()
		{

			public void start(IterationHierarchy iterationHierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output nextItem)
			{
					TransformUtil.startGroup(this, null, null, false, false, false, false, false, iterationHierarchy, traceMap, nextItem);
			}

			public void end(Output nextItem)
			{
				// Ending the root block only forwards the end to the next output.
				nextItem.end();
			}

			public String getName()
			{
				return name;
			}

			public String getXpath()
			{
				return xPath;
			}

			public int getNumber()
			{
				return 0;
			}

			public int getDepth()
			{
				return 2;
			}

			public boolean isMandatory()
			{
				return true;
			}

			String xPath;
			String name;

			
			{
				// The instance initializer sets xPath and name before getXpath or getName can be
				// called. This xPath is the key that blockMap maps to 0.
				xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc";
				name = "ChecksPaid-ACTInc";
			}
		}, 0);
		// The remaining blocks are added only after the root block is in place.
		createTransformBlocks0();
	}

}
