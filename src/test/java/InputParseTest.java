/*
 * Parses a sample document, and edited copies of it, through the generated transform's input and
 * checks the values, markers and messages it leaves behind. A parse starts from the transform's
 * initialization and runs while the test blocks on the context inbox until the context reports the
 * input ended; only then is the data map read. Lookups build an IterationIndexMap that sets
 * iteration indexes on the two loop blocks IN[6] and IN[10] and ask it for the key of a slot.
 * Error cases assert on the context's messages, which name line, column and xpath, and the last
 * test resets the input onto a fresh map.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationIndexMap;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ParserUtil;

import fj.P;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;

import org.junit.Test;

/** Parses documents into the input's data map, as a run joins the input. */
public class InputParseTest {
  /**
   * The generated input's block table; every slot number used below is an index into it, so the
   * asserted slots follow that table's order.
   */
  static final Block[] IN = In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.blocks;

  static String sample() throws Exception {
    // ISO-8859-1 maps each byte to exactly one char, so the text round-trips through stream() byte
    // for byte.
    return new String(Files.readAllBytes(Paths.get("src/test/resources/checks-paid.txt")), StandardCharsets.ISO_8859_1);
  }

  static InputStream stream(String document) {
    return new ByteArrayInputStream(document.getBytes(StandardCharsets.ISO_8859_1));
  }

  static In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 input(String document) throws Exception {
    // With ISO-8859-1, document.length() equals the number of bytes the stream yields, so it
    // serves as the size argument.
    return new In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010(stream(document),
        P.p(In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer.class, In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser.class), document.length(), false);
  }

  /** Parses the document through the transform's initialization and waits for the input. */
  static In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 parse(Context context, String document) throws Exception {
    In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 input = input(document);
    // The parse is started from the transform's initialization, so the map is incomplete until
    // awaitInput returns.
    new Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01().initializeTransform(context, input);
    awaitInput(context);
    return input;
  }

  static void awaitInput(Context context) {
    // awaitMessage can return without any message, so the end condition is checked again after
    // every wait.
    while (!context.isInputEnded()) {
      context.awaitMessage(context.getInbox());
    }
  }

  /** The value of input slot under the given Input, _01 (or -1) iterations. */
  static Object value(DiskBackedMap<?, Object> map, int slot, int input, int detail) {
    // A fresh map per lookup keeps indexes from an earlier lookup out of this key; -1 marks a loop
    // the slot is not under, as in value(map, 5, -1, -1) for a slot outside both loops.
    IterationIndexMap iterations = new IterationIndexMap();
    iterations.setIndex(IN[6], true, input);
    iterations.setIndex(IN[10], true, detail);
    return map.get(iterations.getKey(IN[slot], true));
  }

  @Test
  public void parsesEveryRecordUnderItsIteration() throws Exception {
    Context context = new Context();
    DiskBackedMap<?, Object> map = parse(context, sample()).getDataMap();
    // An empty message list means the sample parsed without any error or warning.
    assertEquals("[]", context.getMessages().toString());
    assertEquals(new BigInteger("1002"), value(map, 12, 0, 1));
    assertEquals(new BigInteger("1003"), value(map, 12, 0, 2));
    assertEquals("SUPPLIES       ", value(map, 17, 0, 2));
    assertEquals(new BigInteger("42"), value(map, 20, 1, -1));
    // The second Input has no _01 record, so no value exists under its detail index 0.
    assertNull(value(map, 11, 1, 0));
    // Field text is stored as read, leading spaces included.
    assertEquals("    <DocumentData><![CDATA[", value(map, 5, -1, -1));
  }

  @Test
  public void keysAndFillsByTheLoopsTheyAreIn() throws Exception {
    DiskBackedMap<?, Object> map = parse(new Context(), sample()).getDataMap();
    IterationIndexMap second = new IterationIndexMap();
    second.setIndex(IN[6], true, 1);
    // the second Input has no _01 record: its loop is closed with no iteration
    assertTrue(ParserUtil.isNoData(map.get(second.getLoopKey(IN[10], true))));
    assertNull(map.get(second.getKey(IN[10], true)));
    // a trailer after three details is keyed by its Input alone
    assertEquals(new BigInteger("3"), value(map, 21, 0, -1));
    // the absent optional parameter group and its fields are marked as having no data
    IterationIndexMap root = new IterationIndexMap();
    // An empty IterationIndexMap gives keys for blocks that sit under no loop.
    assertTrue(ParserUtil.isNoData(map.get(root.getKey(IN[29], true))));
    assertTrue(ParserUtil.isNoData(map.get(root.getKey(IN[31], true))));
    // IN[40] is checked through its loop key, since the absent group leaves that loop without any
    // iteration.
    assertTrue(ParserUtil.isNoData(map.get(root.getLoopKey(IN[40], true))));
  }

  @Test
  public void convertsNumbersAndDatesByTheFieldFormat() throws Exception {
    DiskBackedMap<?, Object> map = parse(new Context(), sample()).getDataMap();
    // BigDecimal.equals also compares scale, so the stored amount must be 250075 at scale 0, not
    // 2500.75.
    assertEquals(new BigDecimal("250075"), value(map, 13, 0, 2));
    assertEquals(LocalDate.of(2024, 1, 31), value(map, 25, 0, -1));
    // Slot 14 keeps its digits as text; only fields whose format calls for it become numbers or
    // dates.
    assertEquals("20240115", value(map, 14, 0, 0));
    // Slot 21 holds 3 under the first Input and 0 under the second, which has no _01 record.
    assertEquals(new BigInteger("0"), value(map, 21, 1, -1));
  }

  @Test
  public void reportsWhereTheDocumentLeavesTheLayout() throws Exception {
    // Limit -1 keeps trailing empty strings, so joining the lines restores the document exactly.
    String[] lines = sample().split("\n", -1);
    lines[6] = "03" + lines[6].substring(2);
    Context context = new Context();
    parse(context, String.join("\n", lines));
    assertTrue(context.hasErrors());
    assertTrue(context.getMessages().get(0), context.getMessages().get(0).startsWith("ERROR: Line 7, column 0, in ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02: expected \"02\""));

    lines = sample().split("\n", -1);
    // "12X4" lands at offsets 6 to 9 of the 12-character field that starts at column 24 (24 + 6 =
    // 30), and the message reports the field's start column.
    lines[5] = lines[5].substring(0, 30) + "12X4" + lines[5].substring(34);
    context = new Context();
    DiskBackedMap<?, Object> map = parse(context, String.join("\n", lines)).getDataMap();
    assertEquals("[ERROR: Line 6, column 24, in ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckAmount: \"00000012X450\" is not a decimal number]",
        context.getMessages().toString());
    // the parse goes on after the error, in the same record too
    assertEquals(new BigInteger("1003"), value(map, 12, 0, 2));
    assertEquals("20240115", value(map, 14, 0, 0));

    context = new Context();
    parse(context, sample().substring(0, sample().lastIndexOf("\n02") + 30));
    assertTrue(context.getMessages().get(0), context.getMessages().get(0).startsWith("ERROR: Line 11, column 29, in ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02: the document ends early"));
  }

  @Test
  public void readsTheRecordsOfADocumentWithAParameterBlock() throws Exception {
    Context context = new Context();
    DiskBackedMap<?, Object> map = parse(context, sample().replace("</ContivoInputCanonical>",
        "  <Parameter>\n    <ParameterName>overrideBilling</ParameterName>\n    <ParameterValue>Y</ParameterValue>\n  </Parameter>\n</ContivoInputCanonical>")).getDataMap();
    assertEquals("[]", context.getMessages().toString());
    assertEquals(new BigInteger("1003"), value(map, 12, 0, 2));
    // The inserted tag line is stored at the root key with its indentation kept.
    assertEquals("  <Parameter>", map.get(new IterationIndexMap().getKey(IN[30], true)));
    assertEquals("Y", map.get(new IterationIndexMap().getKey(IN[33], true)));
  }

  @Test
  public void resetReadsTheNextDocumentIntoAFreshMap() throws Exception {
    Context context = new Context();
    In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 input = parse(context, sample());
    DiskBackedMap<?, Object> first = input.getDataMap();
    // Partition 0 is the slot whose map the context replaces, as checked below.
    input.reset(0);
    // One record's digits change so that values from the second document differ from those of the
    // first.
    input.setSource(stream(sample().replace("0112345678901200000010", "0112345678901200000020")));
    input.parse();
    // Waits on the input itself finishing rather than on the context's count of ended inputs.
    while (!input.isFinished()) {
      context.awaitMessage(context.getInbox());
    }
    DiskBackedMap<?, Object> second = input.getDataMap();
    // Identity check: after the reset, the context hands out the new map.
    assertTrue(second == context.getInputDataMap(0));
    assertEquals(new BigInteger("2003"), value(second, 12, 0, 2));
    // The first map keeps its values, so the reset neither clears nor reuses it.
    assertEquals(new BigInteger("1003"), value(first, 12, 0, 2));
  }

}
