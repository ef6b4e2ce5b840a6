import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.runtime.ffd.FfdWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

/** Runs the map end to end as RunTransform joins it. */
public class TransformRunTest {
  private String errors;

  /** Runs the map on the document; returns the exit code, the output in out[0]. */
  private int run(InputStream source, String[] out) throws Exception {
    ByteArrayOutputStream target = new ByteArrayOutputStream();
    ByteArrayOutputStream messages = new ByteArrayOutputStream();
    PrintStream err = System.err;
    System.setErr(new PrintStream(messages, true));
    try {
      int code = RunTransform.run(source, 0, target);
      out[0] = target.toString("ISO-8859-1");
      return code;
    } finally {
      System.setErr(err);
      errors = messages.toString();
    }
  }

  private int run(String document, String[] out) throws Exception {
    return run(InputParseTest.stream(document), out);
  }

  @Test
  public void writesTheSampleInTheTargetLayout() throws Exception {
    String[] out = new String[1];
    assertEquals(errors, 0, run(InputParseTest.sample(), out));
    String expected = new String(Files.readAllBytes(Paths.get("src/test/resources/checks-paid.target.txt")), StandardCharsets.ISO_8859_1);
    assertEquals(expected, out[0]);
    // numbers in plain digits padded on the right, the reference number zero-padded on the left
    assertTrue(out[0].contains("\n011234567890121003      250075      2024011720240112000000778901SUPPLIES        \n"));
    // an Input without detail records keeps its header and trailer only
    assertTrue(out[0].contains("\n0042          \n0242          0         0"));
    // the target layout reads back into itself
    String[] again = new String[1];
    assertEquals(errors, 0, run(out[0], again));
    assertEquals(out[0], again[0]);
  }

  /** The sample with its first Input holding the given number of numbered detail records. */
  static String withRecords(int count) throws Exception {
    String sample = InputParseTest.sample();
    int start = sample.indexOf("\n01");
    String tail = sample.substring(start + 25, sample.indexOf('\n', start + 1) + 1);
    StringBuilder document = new StringBuilder(sample.substring(0, start + 1));
    for (int i = 1; i <= count; i++) {
      document.append(String.format("01123456789012%010d", i)).append(tail);
    }
    return document.append(sample.substring(sample.indexOf("\n02") + 1)).toString();
  }

  static int records(String output) {
    return output.split("\n01", -1).length - 1;
  }

  @Test(timeout = 30000)
  public void endsAfterDocumentsOfThousandsOfRecords() throws Exception {
    String document = withRecords(5000);
    for (int i = 0; i < 5; i++) {
      String[] out = new String[1];
      assertEquals(errors, 0, run(document, out));
      assertEquals(5000, records(out[0]));
    }
  }

  /** One transform and context on a reset input, as a host runs the map on several documents. */
  @Test(timeout = 30000)
  public void writesEachDocumentOfAResetInput() throws Exception {
    Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01 transform = new Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01();
    Context context = new Context();
    String[] documents = {InputParseTest.sample(), withRecords(1000), InputParseTest.sample()};
    In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 input = null;
    for (int i = 0; i < documents.length; i++) {
      if (input == null) {
        input = InputParseTest.input(documents[i]);
        transform.initializeTransform(context, input);
      } else {
        input.reset(0);
        input.setSource(InputParseTest.stream(documents[i]));
        input.parse();
      }
      ByteArrayOutputStream target = new ByteArrayOutputStream();
      FfdWriter output = new FfdWriter(String.join("", (String[]) ((List<?>) transform.getProperty("targetFfds")).get(0)),
          (String) ((List<?>) transform.getProperty("targetEncodings")).get(0), target);
      Out_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.run(output, transform, transform.getDataMap(), context);
      InputParseTest.awaitInput(context);
      // each document comes out as a run on it alone writes it
      String[] alone = new String[1];
      run(documents[i], alone);
      assertEquals(alone[0], target.toString("ISO-8859-1"));
    }
  }

  @Test
  public void writesForcedMandatoryGroupsAndLeavesOutOptionalOnes() throws Exception {
    String sample = InputParseTest.sample();
    String noInput = sample.substring(0, sample.indexOf("<![CDATA[") + 9) + sample.substring(sample.indexOf("]]>"));
    String[] out = new String[1];
    assertEquals(errors, 0, run(noInput, out));
    // the mandatory Input is written empty, its optional detail records and fillers are not
    assertTrue(out[0], out[0].contains("<![CDATA[\n00            \n02" + " ".repeat(64) + "]]>"));
    assertFalse(out[0].contains("<Parameter>"));
  }

  @Test
  public void endsWithErrorsWhenTheRunFails() throws Exception {
    String[] out = new String[1];
    assertEquals(1, run(InputParseTest.sample().replace("\n0112345678901200000010", "\n0312345678901200000010"), out));
    assertTrue(errors, errors.contains("ERROR: Line 6, column 0, in ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02: expected \"02\""));

    InputStream broken = new InputStream() {
      @Override
      public int read() throws IOException {
        throw new IOException("disk gone");
      }
    };
    assertEquals(1, run(broken, out));
    assertTrue(errors, errors.contains("disk gone"));
  }
}
