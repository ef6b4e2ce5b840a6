// The host's part of a run: it joins the input, the transform and the output pass as the
// program that loads a generated map would, and reports the run.
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.runtime.ffd.FfdWriter;

import fj.P;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Runs the map on one document: java RunTransform SOURCE [TARGET]. The target layout goes to
 * TARGET, or to standard output; messages go to standard error. Exits 1 when the run failed or
 * an error was reported, else 0.
 */
public class RunTransform {
  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("Usage: java RunTransform SOURCE [TARGET]");
      System.exit(2);
    }
    OutputStream target = args.length > 1 ? new FileOutputStream(args[1]) : System.out;
    int code;
    try (InputStream source = new FileInputStream(args[0])) {
      code = run(source, new File(args[0]).length(), target);
    } finally {
      target.flush();
      if (target != System.out) {
        target.close();
      }
    }
    System.exit(code);
  }

  /** Runs the map from source to target; returns the exit code. */
  public static int run(InputStream source, long size, OutputStream target) throws Exception {
    Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01 transform = new Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01();
    Context context = new Context();
    In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 input = new In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010(source,
        P.p(In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer.class, In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser.class), size, false);
    List<?> layouts = (List<?>) transform.getProperty("targetFfds");
    List<?> encodings = (List<?>) transform.getProperty("targetEncodings");
    FfdWriter output = new FfdWriter(String.join("", (String[]) layouts.get(0)), (String) encodings.get(0), target);
    boolean failed = false;
    try {
      transform.initializeTransform(context, input);
      Out_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.run(output, transform, transform.getDataMap(), context);
      while (!context.isInputEnded() && !context.isTerminated()) {
        context.awaitMessage(context.getInbox());
      }
    } catch (Exception e) {
      System.err.println("ERROR: " + e);
      failed = true;
    }
    for (String message : context.getMessages()) {
      System.err.println(message);
    }
    if (context.isTerminated() && !failed) {
      System.err.println("ERROR: " + context.getTerminator());
    }
    return failed || context.isTerminated() || context.hasErrors() ? 1 : 0;
  }
}
