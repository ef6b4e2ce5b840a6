/*
 * Splits a character stream into tokens for a line-based layout of indented XML-style tags,
 * two-character record IDs and free-text values, and can also take a fixed-width field when told
 * to from outside. Each call to mTokens tests the rule guards in a fixed priority order and runs
 * the first rule that applies. That rule consumes its characters, sets the token text and type,
 * and updates flags that all rules share. A newline token turns on start tags, peeks and record
 * IDs through delimiter_follow, and end tags through followFixed; a value token leaves only
 * followFixed set, and each tag or ID token clears both. When setFixed_Length gives a positive
 * count, that many characters become one token before any other rule is tried. setStream decodes a
 * byte stream as ISO-8859-1 into the input, and setParser attaches the parser that receives every
 * error together with the literal tables built in the constructors.
 */
import com.contivo.mixedruntime.runtime.ffd.AntlrLexer;
import com.contivo.mixedruntime.runtime.ffd.AntlrParser;
import com.contivo.mixedruntime.runtime.ffd.FfdUtils;
import com.contivo.runtime.ffd.AntlrReaderStream;
import com.contivo.runtime.ffd.TStructuredFFDException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MissingTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/**
 * Extends the ANTLR 3 Lexer, whose nextToken calls mTokens once per token and builds the token
 * from state.type, state.channel and the text each rule sets. All guard flags are instance fields,
 * so one instance lexes one input at a time.
 */
public class In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer extends Lexer implements AntlrLexer {
    /**
     * Token type numbers stored in state.type. EOF is -1 and the rest start at 4, because ANTLR 3
     * keeps the lower values for its own tree and error markers.
     */
    public static final int EOF=-1;
    public static final int DATA=4;
    public static final int DELIMITERL=5;
    public static final int DELIMITER_2L=6;
    public static final int EBILLITEML=7;
    public static final int EBILLTOACCTL=8;
    public static final int EBILLTOROUTINGL=9;
    public static final int EINPUTACCTL=10;
    public static final int EOUTPUTFILESUFFIXL=11;
    public static final int EPARAMETERL=12;
    public static final int EPARAMETERVALUEL=13;
    public static final int EPARAMETERVALUE_2L=14;
    public static final int FIXED_WIDTH_DATA=15;
    public static final int LITERALL=16;
    public static final int LOOK_AHEAD_DATA=17;
    public static final int PARAMETERNAMEL=18;
    public static final int PARAMETERNAME_2L=19;
    public static final int PEEK_FIELD__PARAMETER_BILLINGLISTL=20;
    public static final int PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL=21;
    public static final int RECORDIDL=22;
    public static final int RECORDID_2L=23;
    public static final int RECORDID_3L=24;
    public static final int SBILLITEML=25;
    public static final int SBILLTOACCTL=26;
    public static final int SBILLTOROUTINGL=27;
    public static final int SINPUTACCTL=28;
    public static final int SKIPEOFNEWLINE=29;
    public static final int SOUTPUTFILESUFFIXL=30;
    public static final int SPARAMETERVALUEL=31;

    /**
     * When true, mTokens may pick LOOK_AHEAD_DATA ahead of DATA. It starts true and is cleared by
     * startField and by LOOK_AHEAD_DATA itself. Only endField sets it again, and LexerState does
     * not save it, so a rewind does not bring it back.
     */
    boolean farLook = true;

    /**
     * Turns off the preview rule. Until endField runs, input that no literal, record-ID or
     * delimiter rule claims goes straight to DATA.
     */
    @Override
    public void startField() {
        farLook = false;
    }

    /**
     * Turns the preview back on, so the next character that no other rule claims gets one
     * LOOK_AHEAD_DATA token first.
     */
    @Override
    public void endField() {
        farLook = true;
    }
    /**
     * While true, the guards of DELIMITERL and DELIMITER_2L fail, so neither '\n' nor ']]>' is
     * taken as a delimiter. DATA and LOOK_AHEAD_DATA clear it, and LexerState saves and restores
     * it.
     */
    boolean released = false;
    /**
     * Cleared together with released by DATA and LOOK_AHEAD_DATA, and kept in the same LexerState
     * snapshot.
     */
    boolean quote_released = false;
    boolean inQuotes = false;
    /**
     * Clears inQuotes. Its value is part of the snapshot that mark and rewind save and restore.
     */
    @Override
    public void outOfQuotes() {
        inQuotes = false;

    }
    /**
     * Characters still owed to a fixed-width field. A positive value makes mTokens choose
     * FIXED_WIDTH_DATA ahead of every other rule, and FIXED_WIDTH_DATA counts it down. Each tag,
     * record-ID and delimiter rule resets it to 0.
     */
    int fixed_length = 0;
    /**
     * True after DELIMITERL or DELIMITER_2L. False after FIXED_WIDTH_DATA, DATA and the tag and
     * record-ID rules. SKIPEOFNEWLINE and LOOK_AHEAD_DATA leave it unchanged.
     */
    boolean isDelimiter = false;
    @Override
    public boolean isDelimiter() {
        return isDelimiter;
    }
    /**
     * Starts fixed-width mode: the next mTokens call takes length characters as one
     * FIXED_WIDTH_DATA token, or fewer if input ends first. A length of 0 or less leaves the mode
     * off, because the guard needs a count above 0.
     */
    @Override
    public void setFixed_Length(int length) {
        fixed_length = length;
    }

    /**
     * Snapshot of six guard flags. Its field initializers read the enclosing lexer's fields when
     * the object is built, so it holds their values at that moment. farLook, fixed_length and
     * isDelimiter are not part of it.
     */
    public class LexerState {
       boolean    releasedState = released;
       boolean    quote_releasedState = quote_released;
       boolean    inQuotesState = inQuotes;
       boolean  fileStartState=fileStart;
       boolean  followFixedState=followFixed;
       boolean  delimiter_followState=delimiter_follow;
       /**
        * Writes the snapshot back into the lexer, undoing any flag changes made since it was
        * taken.
        */
       public void useState() {
           released = releasedState;
           quote_released = quote_releasedState;
           inQuotes = inQuotesState;
           fileStart = fileStartState;
           followFixed = followFixedState;
           delimiter_follow = delimiter_followState;
       }
    }
    /**
     * Latest snapshot from mark. Each mark replaces it, so flags are restored for one level of
     * mark/rewind only.
     */
    public LexerState lastState = null;
    /**
     * Marks the input position and snapshots the flags together, so rewind can put both back. mark
     * must come before rewind for the flags to be restored.
     */
    public void mark() {
        input.mark();
        lastState = new LexerState();
    }
    /**
     * Moves the input back to the last mark and, when a snapshot exists, restores the flags from
     * it.
     */
    public void rewind() {
        input.rewind();
        // Without an earlier mark there is no snapshot, so only the input moves back.
        if (lastState != null) {
            lastState.useState();
        }
    }
    /**
     * Text for the token being built. When the input is an AntlrReaderStream, as setStream
     * installs, the text comes from that stream's last consumed characters. With any other
     * CharStream it falls back to Lexer.getText.
     */
    public String getCurrText() {
        if (input instanceof AntlrReaderStream) return ((AntlrReaderStream)input).getLastConsumedChars();
        return this.getText();
    }
    /**
     * Set only by setStream; a lexer built with a CharStream constructor keeps reader and stream
     * null.
     */
    private Reader reader = null;
    private AntlrReaderStream stream = null;
    @Override
    public Reader getReader() {
        return reader;
    }
    @Override
    public AntlrReaderStream getStream() {
        return stream;
    }
     /**
      * Receives every error this lexer reports. It must be set with setParser before lexing,
      * because reportError and FIXED_WIDTH_DATA call it directly.
      */
     AntlrParser parser;
    public void setParser(AntlrParser parser) {
        this.parser = parser;
    }

    /**
     * Overrides Lexer.reportError and passes the error on to the parser. It adds the token names
     * and the four literal tables: values, names, layout types and the name-to-slot map.
     */
    public void reportError(RecognitionException err) {
        parser.reportError(err,this.getTokenNames(),varValues,varNames, varTypes, varIndex);
    }
/**
 * Guard flags shared by the rules. fileStart starts true and every rule except SKIPEOFNEWLINE
 * clears it. followFixed enables the rules tested with it (end tags, LITERALL and the two
 * parameter-name rules); DELIMITERL and DATA set it. delimiter_follow enables start tags, peeks
 * and record IDs, and only DELIMITERL sets it.
 */
boolean fileStart = true;
boolean followFixed = false;
boolean delimiter_follow = false;
/**
 * Literal text per slot, filled in by the constructors. varIndex gives the slot for a token name.
 * Its 24 entries line up with varNames and varTypes.
 */
String[] varValues = new String[24];
/**
 * Lower-case names per slot, in the same order as varValues. For example, slot 0 is
 * soutputfilesuffix and slot 17 is delimiter, matching the varIndex entries SOUTPUTFILESUFFIXL to
 * 0 and DELIMITERL to 17. The two PEEK_FIELD slots keep their upper-case token names.
 */
String[] varNames = new String[] {"soutputfilesuffix", "sparametervalue", "sbillitem", "eoutputfilesuffix", "einputacct", "ebilltorouting", "recordid_2", "delimiter_2", "sinputacct", "sbilltorouting", "PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL", "literal", "parametername_2", "ebillitem", "sbilltoacct", "recordid", "eparametervalue", "delimiter", "recordid_3", "parametername", "eparametervalue_2", "eparameter", "PEEK_FIELD__PARAMETER_BILLINGLISTL", "ebilltoacct"};
/**
 * Layout kind per slot: DELIMITER at slots 7 and 17, the ']]>' and newline entries, and LITERAL at
 * the other 22.
 */
FfdUtils.LayoutType[] varTypes = new FfdUtils.LayoutType[] {FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.DELIMITER, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.DELIMITER, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL, FfdUtils.LayoutType.LITERAL};
/**
 * Maps each literal token name to its slot in the three arrays above; the constructors fill it.
 */
Map<String,Integer> varIndex = new HashMap<String, Integer>();
/**
 * Turns a byte stream into this lexer's input. The bytes are decoded as ISO-8859-1 through
 * FfdUtils with the filters chosen here, and the resulting reader is wrapped in an
 * AntlrReaderStream that becomes the char stream. reader and stream keep references for getReader
 * and getStream.
 */
public void setStream(InputStream str, boolean streamUnixized) throws TStructuredFFDException, IOException {
List filters = new ArrayList();
// When requested, a filter rewrites '\r\n' and a lone '\r' to '\n'. DELIMITERL and SKIPEOFNEWLINE
// test only '\n', so without this filter a '\r' before each newline would be lexed as data.
if (streamUnixized) {
filters.add(FfdUtils.makeFilter("\r\n?","\n",true, true));
}
reader = FfdUtils.makeReader(filters, "ISO-8859-1", str, false);
// The rules look ahead with LA, the peek rules as far as LA(64), and this stream serves those
// calls.
stream = new AntlrReaderStream(reader, 1024);
// setCharStream resets the shared recognizer state and installs the new stream. The guard flags
// are fields of this class and keep their current values.
this.setCharStream(stream);
}

    /**
     * This lexer has no delegate lexers, so the array is empty.
     */
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

        /**
         * Builds a lexer without a char stream; setStream supplies one later. The body fills
         * varIndex and varValues slot by slot, exactly as the two-argument constructor does.
         */
        public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer() {
        // Each pair binds a token name to a slot and stores the literal that token matches. The
        // slot numbers must agree with the order of varNames and varTypes.
        varIndex.put("SOUTPUTFILESUFFIXL",0);
        varValues[0] =         "        <outputFileSuffix>";
        varIndex.put("SPARAMETERVALUEL",1);
        varValues[1] =         "    <ParameterValue>";
        varIndex.put("SBILLITEML",2);
        varValues[2] =         "      <billItem>";
        varIndex.put("EOUTPUTFILESUFFIXL",3);
        varValues[3] =         "</outputFileSuffix>";
        varIndex.put("EINPUTACCTL",4);
        varValues[4] =         "</inputAcct>";
        varIndex.put("EBILLTOROUTINGL",5);
        varValues[5] =         "</billToRouting>";
        varIndex.put("RECORDID_2L",6);
        varValues[6] =         "01";
        varIndex.put("DELIMITER_2L",7);
        varValues[7] =         "]]>";
        varIndex.put("SINPUTACCTL",8);
        varValues[8] =         "        <inputAcct>";
        varIndex.put("SBILLTOROUTINGL",9);
        varValues[9] =         "        <billToRouting>";
        varIndex.put("PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL",10);
        // The PEEK_FIELD slots hold the same text as PARAMETERNAMEL and PARAMETERNAME_2L, which is
        // the text their guards look for 33 characters ahead.
        varValues[10] =         "overrideBilling</ParameterName>";
        varIndex.put("LITERALL",11);
        varValues[11] =         "</ContivoInputCanonical>";
        varIndex.put("PARAMETERNAME_2L",12);
        varValues[12] =         "billingList</ParameterName>";
        varIndex.put("EBILLITEML",13);
        varValues[13] =         "      </billItem>";
        varIndex.put("SBILLTOACCTL",14);
        varValues[14] =         "        <billToAcct>";
        varIndex.put("RECORDIDL",15);
        varValues[15] =         "00";
        varIndex.put("EPARAMETERVALUEL",16);
        varValues[16] =         "</ParameterValue>";
        varIndex.put("DELIMITERL",17);
        // Slot 17 holds the newline that DELIMITERL matches, one of the two DELIMITER slots in
        // varTypes.
        varValues[17] =         "\n";
        varIndex.put("RECORDID_3L",18);
        varValues[18] =         "02";
        varIndex.put("PARAMETERNAMEL",19);
        varValues[19] =         "overrideBilling</ParameterName>";
        varIndex.put("EPARAMETERVALUE_2L",20);
        varValues[20] =         "    </ParameterValue>";
        varIndex.put("EPARAMETERL",21);
        varValues[21] =         "  </Parameter>";
        varIndex.put("PEEK_FIELD__PARAMETER_BILLINGLISTL",22);
        varValues[22] =         "billingList</ParameterName>";
        varIndex.put("EBILLTOACCTL",23);
        varValues[23] =         "</billToAcct>";
}
    /**
     * Wraps the given stream with a fresh RecognizerSharedState.
     */
    public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Attaches the stream and shared state through the Lexer constructor, then fills the same
     * literal tables as the no-argument constructor.
     */
    public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer(CharStream input, RecognizerSharedState state) {
            super(input,state);
        varIndex.put("SOUTPUTFILESUFFIXL",0);
        varValues[0] =         "        <outputFileSuffix>";
        varIndex.put("SPARAMETERVALUEL",1);
        varValues[1] =         "    <ParameterValue>";
        varIndex.put("SBILLITEML",2);
        varValues[2] =         "      <billItem>";
        varIndex.put("EOUTPUTFILESUFFIXL",3);
        varValues[3] =         "</outputFileSuffix>";
        varIndex.put("EINPUTACCTL",4);
        varValues[4] =         "</inputAcct>";
        varIndex.put("EBILLTOROUTINGL",5);
        varValues[5] =         "</billToRouting>";
        varIndex.put("RECORDID_2L",6);
        varValues[6] =         "01";
        varIndex.put("DELIMITER_2L",7);
        varValues[7] =         "]]>";
        varIndex.put("SINPUTACCTL",8);
        varValues[8] =         "        <inputAcct>";
        varIndex.put("SBILLTOROUTINGL",9);
        varValues[9] =         "        <billToRouting>";
        varIndex.put("PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL",10);
        varValues[10] =         "overrideBilling</ParameterName>";
        varIndex.put("LITERALL",11);
        varValues[11] =         "</ContivoInputCanonical>";
        varIndex.put("PARAMETERNAME_2L",12);
        varValues[12] =         "billingList</ParameterName>";
        varIndex.put("EBILLITEML",13);
        varValues[13] =         "      </billItem>";
        varIndex.put("SBILLTOACCTL",14);
        varValues[14] =         "        <billToAcct>";
        varIndex.put("RECORDIDL",15);
        varValues[15] =         "00";
        varIndex.put("EPARAMETERVALUEL",16);
        varValues[16] =         "</ParameterValue>";
        varIndex.put("DELIMITERL",17);
        varValues[17] =         "\n";
        varIndex.put("RECORDID_3L",18);
        varValues[18] =         "02";
        varIndex.put("PARAMETERNAMEL",19);
        varValues[19] =         "overrideBilling</ParameterName>";
        varIndex.put("EPARAMETERVALUE_2L",20);
        varValues[20] =         "    </ParameterValue>";
        varIndex.put("EPARAMETERL",21);
        varValues[21] =         "  </Parameter>";
        varIndex.put("PEEK_FIELD__PARAMETER_BILLINGLISTL",22);
        varValues[22] =         "billingList</ParameterName>";
        varIndex.put("EBILLTOACCTL",23);
        varValues[23] =         "</billToAcct>";
}

    /**
     * Returns the grammar file location as a fixed string, as the ANTLR recognizer API expects.
     */
    public String getGrammarFileName() { return "D:\\latestprism\\apache-tomcat-8.5.8\\webapps\\ROOT\\WEB-INF\\Parent3\\In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.g"; }

    // $ANTLR start "FIXED_WIDTH_DATA"
    public final void mFIXED_WIDTH_DATA() throws RecognitionException {
        // Takes the next fixed_length characters as one token and counts fixed_length down to 0.
        // mTokens tries this rule first, so while a count is pending no literal or delimiter is
        // recognized, not even a newline.
        int _type = FIXED_WIDTH_DATA;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            // The guard repeats the test mTokens has already passed, so it throws only on a direct
            // call with no pending count.
            if ( !(fixed_length>0) ) {
                throw new FailedPredicateException(input, "FIXED_WIDTH_DATA", "fixed_length > 0");
            }
            // The first character is taken before the chunk loop. With a count of 1 the field ends
            // here and the loop makes one empty pass before it breaks.
            matchAny();
            fixed_length--;
            // Clears both tag flags. After a fixed-width field no start or end tag can match until
            // a newline or data token sets a flag again.
            fileStart = false; followFixed = false; delimiter_follow = false;
            // While there are chars left, get a chunk here..
            while (true) {
                // Chunks are capped at 1023 characters. Example with fixed_length 2500: the first
                // character leaves 2499, then passes take 1023, 1023 and 453, and the count
                // reaches 0 after the third pass.
                int tempLength = fixed_length > 1023 ? 1023 : fixed_length;
                while (tempLength > 0) {
                    // Stops early at end of input and leaves the rest of the count unpaid.
                    if (input.LA(1)==EOF) {
                        break;
                    }
                    matchAny();
                    fixed_length--;
                    tempLength--;
                }
                // The text is set after every chunk, so the last call decides the token text.
                setText(getCurrText());
                if (input.LA(1)==EOF && fixed_length > 0) {
                    // Input ended with characters still owed. A MissingTokenException goes to the
                    // parser, and the loop then exits through the break below instead of throwing.
                    parser.reportError(new MissingTokenException(EOF, input, null));
                }
                else if (fixed_length > 0) {
                    // Characters are still owed and input remains, so another chunk is read.
                    continue;
                }
                break;
            }
            // Marks the token as data for isDelimiter.
            isDelimiter = false;
                    // Type and channel go into the shared state, from which the Lexer base class
                    // builds the token.
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "FIXED_WIDTH_DATA"

    // $ANTLR start "SKIPEOFNEWLINE"
    public final void mSKIPEOFNEWLINE() throws RecognitionException {
        // Drops a newline that is the last character of input. mTokens tests this rule before
        // DELIMITERL, so the file's final newline yields no delimiter token, while other newlines
        // do when released is false.
        int _type = SKIPEOFNEWLINE;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((input.LA(1) == '\n'&& input.LA(2)==EOF)) ) {
                throw new FailedPredicateException(input, "SKIPEOFNEWLINE", "input.LA(1) == '\\n'&& input.LA(2)==EOF");
            }
            matchAny();
            // skip() makes the base class discard this token. No flag changes here, so the state
            // left by the last real token stays in place.
            skip();
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SKIPEOFNEWLINE"

    // $ANTLR start "PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL"
    public final void mPEEK_FIELD__PARAMETER_OVERRIDEBILLINGL() throws RecognitionException {
        // Peek rule for a line start. With delimiter_follow set, it checks that LA(34) to LA(64),
        // 31 characters, read overrideBilling</ParameterName>, meaning the name begins 33
        // characters into the line. mTokens tries it before PARAMETERNAMEL and before every
        // start-tag rule.
        int _type = PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(34) == 'o' && input.LA(35) == 'v' && input.LA(36) == 'e' && input.LA(37) == 'r' && input.LA(38) == 'r' && input.LA(39) == 'i' && input.LA(40) == 'd' && input.LA(41) == 'e' && input.LA(42) == 'B' && input.LA(43) == 'i' && input.LA(44) == 'l' && input.LA(45) == 'l' && input.LA(46) == 'i' && input.LA(47) == 'n' && input.LA(48) == 'g' && input.LA(49) == '<' && input.LA(50) == '/' && input.LA(51) == 'P' && input.LA(52) == 'a' && input.LA(53) == 'r' && input.LA(54) == 'a' && input.LA(55) == 'm' && input.LA(56) == 'e' && input.LA(57) == 't' && input.LA(58) == 'e' && input.LA(59) == 'r' && input.LA(60) == 'N' && input.LA(61) == 'a' && input.LA(62) == 'm' && input.LA(63) == 'e' && input.LA(64) == '>') ) {
                // Thrown only on a direct call, because mTokens has already made the same test.
                throw new FailedPredicateException(input, "PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL", "(delimiter_follow) && input.LA(34) == 'o' && input.LA(35) == 'v' && input.LA(36) == 'e' && input.LA(37) == 'r' && input.LA(38) == 'r' && input.LA(39) == 'i' && input.LA(40) == 'd' && input.LA(41) == 'e' && input.LA(42) == 'B' && input.LA(43) == 'i' && input.LA(44) == 'l' && input.LA(45) == 'l' && input.LA(46) == 'i' && input.LA(47) == 'n' && input.LA(48) == 'g' && input.LA(49) == '<' && input.LA(50) == '/' && input.LA(51) == 'P' && input.LA(52) == 'a' && input.LA(53) == 'r' && input.LA(54) == 'a' && input.LA(55) == 'm' && input.LA(56) == 'e' && input.LA(57) == 't' && input.LA(58) == 'e' && input.LA(59) == 'r' && input.LA(60) == 'N' && input.LA(61) == 'a' && input.LA(62) == 'm' && input.LA(63) == 'e' && input.LA(64) == '>'");
            }
            // Only one char is consumed although 64 were inspected, so the token text is that
            // single char. The rest of the line is left for the following rules.
            matchAny();
            // Drops any fixed-width count and marks the token as a non-delimiter, as every tag
            // rule does.
            fixed_length = 0;isDelimiter = false;
            // With both tag flags cleared, the next token is data, a preview, a fixed-width field,
            // a newline or ']]>'. No start tag, peek or record ID can match again on this line.
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL"

    // $ANTLR start "PARAMETERNAMEL"
    public final void mPARAMETERNAMEL() throws RecognitionException {
        // Matches the 31 characters overrideBilling</ParameterName> at the current position. It is
        // enabled after a newline or after a DATA token, since both set followFixed.
        int _type = PARAMETERNAMEL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            // Like the other end-tag rules, this requires followFixed rather than
            // delimiter_follow. DELIMITERL sets followFixed.
            if ( !((followFixed) && input.LA(1) == 'o' && input.LA(2) == 'v' && input.LA(3) == 'e' && input.LA(4) == 'r' && input.LA(5) == 'r' && input.LA(6) == 'i' && input.LA(7) == 'd' && input.LA(8) == 'e' && input.LA(9) == 'B' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'l' && input.LA(13) == 'i' && input.LA(14) == 'n' && input.LA(15) == 'g' && input.LA(16) == '<' && input.LA(17) == '/' && input.LA(18) == 'P' && input.LA(19) == 'a' && input.LA(20) == 'r' && input.LA(21) == 'a' && input.LA(22) == 'm' && input.LA(23) == 'e' && input.LA(24) == 't' && input.LA(25) == 'e' && input.LA(26) == 'r' && input.LA(27) == 'N' && input.LA(28) == 'a' && input.LA(29) == 'm' && input.LA(30) == 'e' && input.LA(31) == '>') ) {
                throw new FailedPredicateException(input, "PARAMETERNAMEL", "(followFixed) && input.LA(1) == 'o' && input.LA(2) == 'v' && input.LA(3) == 'e' && input.LA(4) == 'r' && input.LA(5) == 'r' && input.LA(6) == 'i' && input.LA(7) == 'd' && input.LA(8) == 'e' && input.LA(9) == 'B' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'l' && input.LA(13) == 'i' && input.LA(14) == 'n' && input.LA(15) == 'g' && input.LA(16) == '<' && input.LA(17) == '/' && input.LA(18) == 'P' && input.LA(19) == 'a' && input.LA(20) == 'r' && input.LA(21) == 'a' && input.LA(22) == 'm' && input.LA(23) == 'e' && input.LA(24) == 't' && input.LA(25) == 'e' && input.LA(26) == 'r' && input.LA(27) == 'N' && input.LA(28) == 'a' && input.LA(29) == 'm' && input.LA(30) == 'e' && input.LA(31) == '>'");
            }
            // One character is matched first and 30 more in the loop below, 31 in all, which is
            // the length the guard checked.
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 30 = 31. These counts must stay in step with the guard, or the token would stop
            // partway through the literal.
            for (int i = 30; i > 0; i--) {
                matchAny();
            }
            // No start tag can follow on this line, and an end tag can match only after a DATA
            // token sets followFixed again.
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "PARAMETERNAMEL"

    // $ANTLR start "PARAMETERNAME_2L"
    public final void mPARAMETERNAME_2L() throws RecognitionException {
        // Matches billingList</ParameterName>, 27 characters, when followFixed is set. mTokens
        // tries it right after PARAMETERNAMEL, and the two differ only in the name.
        int _type = PARAMETERNAME_2L;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == 'b' && input.LA(2) == 'i' && input.LA(3) == 'l' && input.LA(4) == 'l' && input.LA(5) == 'i' && input.LA(6) == 'n' && input.LA(7) == 'g' && input.LA(8) == 'L' && input.LA(9) == 'i' && input.LA(10) == 's' && input.LA(11) == 't' && input.LA(12) == '<' && input.LA(13) == '/' && input.LA(14) == 'P' && input.LA(15) == 'a' && input.LA(16) == 'r' && input.LA(17) == 'a' && input.LA(18) == 'm' && input.LA(19) == 'e' && input.LA(20) == 't' && input.LA(21) == 'e' && input.LA(22) == 'r' && input.LA(23) == 'N' && input.LA(24) == 'a' && input.LA(25) == 'm' && input.LA(26) == 'e' && input.LA(27) == '>') ) {
                throw new FailedPredicateException(input, "PARAMETERNAME_2L", "(followFixed) && input.LA(1) == 'b' && input.LA(2) == 'i' && input.LA(3) == 'l' && input.LA(4) == 'l' && input.LA(5) == 'i' && input.LA(6) == 'n' && input.LA(7) == 'g' && input.LA(8) == 'L' && input.LA(9) == 'i' && input.LA(10) == 's' && input.LA(11) == 't' && input.LA(12) == '<' && input.LA(13) == '/' && input.LA(14) == 'P' && input.LA(15) == 'a' && input.LA(16) == 'r' && input.LA(17) == 'a' && input.LA(18) == 'm' && input.LA(19) == 'e' && input.LA(20) == 't' && input.LA(21) == 'e' && input.LA(22) == 'r' && input.LA(23) == 'N' && input.LA(24) == 'a' && input.LA(25) == 'm' && input.LA(26) == 'e' && input.LA(27) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 26 = 27 characters consumed, the full length the guard checked.
            for (int i = 26; i > 0; i--) {
                matchAny();
        }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "PARAMETERNAME_2L"

    // $ANTLR start "PEEK_FIELD__PARAMETER_BILLINGLISTL"
    public final void mPEEK_FIELD__PARAMETER_BILLINGLISTL() throws RecognitionException {
        // Peek rule for billingList</ParameterName>. After a newline it checks LA(34) to LA(60),
        // 27 characters, but consumes only one. On a fresh line PARAMETERNAME_2L is tried first
        // and claims the name when it starts at LA(1); this rule applies when the name starts 33
        // characters in.
        int _type = PEEK_FIELD__PARAMETER_BILLINGLISTL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(34) == 'b' && input.LA(35) == 'i' && input.LA(36) == 'l' && input.LA(37) == 'l' && input.LA(38) == 'i' && input.LA(39) == 'n' && input.LA(40) == 'g' && input.LA(41) == 'L' && input.LA(42) == 'i' && input.LA(43) == 's' && input.LA(44) == 't' && input.LA(45) == '<' && input.LA(46) == '/' && input.LA(47) == 'P' && input.LA(48) == 'a' && input.LA(49) == 'r' && input.LA(50) == 'a' && input.LA(51) == 'm' && input.LA(52) == 'e' && input.LA(53) == 't' && input.LA(54) == 'e' && input.LA(55) == 'r' && input.LA(56) == 'N' && input.LA(57) == 'a' && input.LA(58) == 'm' && input.LA(59) == 'e' && input.LA(60) == '>') ) {
                throw new FailedPredicateException(input, "PEEK_FIELD__PARAMETER_BILLINGLISTL", "(delimiter_follow) && input.LA(34) == 'b' && input.LA(35) == 'i' && input.LA(36) == 'l' && input.LA(37) == 'l' && input.LA(38) == 'i' && input.LA(39) == 'n' && input.LA(40) == 'g' && input.LA(41) == 'L' && input.LA(42) == 'i' && input.LA(43) == 's' && input.LA(44) == 't' && input.LA(45) == '<' && input.LA(46) == '/' && input.LA(47) == 'P' && input.LA(48) == 'a' && input.LA(49) == 'r' && input.LA(50) == 'a' && input.LA(51) == 'm' && input.LA(52) == 'e' && input.LA(53) == 't' && input.LA(54) == 'e' && input.LA(55) == 'r' && input.LA(56) == 'N' && input.LA(57) == 'a' && input.LA(58) == 'm' && input.LA(59) == 'e' && input.LA(60) == '>'");
            }
            // Only one char is consumed after inspecting 60; the 27-char name
            // billingList</ParameterName> had to start at offset 34.
            matchAny();
            // As in the other literal rules, a pending fixed-width count is dropped here.
            fixed_length = 0;isDelimiter = false;
            // Once this one-character token is taken, the rest of the line no longer has
            // delimiter_follow, so neither peek rule can fire twice on the same line.
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "PEEK_FIELD__PARAMETER_BILLINGLISTL"

    // $ANTLR start "SOUTPUTFILESUFFIXL"
    public final void mSOUTPUTFILESUFFIXL() throws RecognitionException {
        // Start tag: eight spaces then <outputFileSuffix>, 26 characters, matched only right after
        // a newline. The indentation is part of the match, so the same tag with other spacing
        // falls through to the data rules.
        int _type = SOUTPUTFILESUFFIXL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'o' && input.LA(11) == 'u' && input.LA(12) == 't' && input.LA(13) == 'p' && input.LA(14) == 'u' && input.LA(15) == 't' && input.LA(16) == 'F' && input.LA(17) == 'i' && input.LA(18) == 'l' && input.LA(19) == 'e' && input.LA(20) == 'S' && input.LA(21) == 'u' && input.LA(22) == 'f' && input.LA(23) == 'f' && input.LA(24) == 'i' && input.LA(25) == 'x' && input.LA(26) == '>') ) {
                throw new FailedPredicateException(input, "SOUTPUTFILESUFFIXL", "(delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'o' && input.LA(11) == 'u' && input.LA(12) == 't' && input.LA(13) == 'p' && input.LA(14) == 'u' && input.LA(15) == 't' && input.LA(16) == 'F' && input.LA(17) == 'i' && input.LA(18) == 'l' && input.LA(19) == 'e' && input.LA(20) == 'S' && input.LA(21) == 'u' && input.LA(22) == 'f' && input.LA(23) == 'f' && input.LA(24) == 'i' && input.LA(25) == 'x' && input.LA(26) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 25 = 26 characters, the whole checked literal.
            for (int i = 25; i > 0; i--) {
                matchAny();
                }
                    // Both flags cleared: the value after the tag is read by LOOK_AHEAD_DATA or
                    // DATA, and DATA then sets followFixed so the end tag can match.
                    fileStart = false; followFixed = false; delimiter_follow = false;
                    setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SOUTPUTFILESUFFIXL"

    // $ANTLR start "LITERALL"
    public final void mLITERALL() throws RecognitionException {
        // Matches the 24-character closing tag of the root element, with no leading spaces, when
        // followFixed is set, that is at the start of a line or right after data.
        int _type = LITERALL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'C' && input.LA(4) == 'o' && input.LA(5) == 'n' && input.LA(6) == 't' && input.LA(7) == 'i' && input.LA(8) == 'v' && input.LA(9) == 'o' && input.LA(10) == 'I' && input.LA(11) == 'n' && input.LA(12) == 'p' && input.LA(13) == 'u' && input.LA(14) == 't' && input.LA(15) == 'C' && input.LA(16) == 'a' && input.LA(17) == 'n' && input.LA(18) == 'o' && input.LA(19) == 'n' && input.LA(20) == 'i' && input.LA(21) == 'c' && input.LA(22) == 'a' && input.LA(23) == 'l' && input.LA(24) == '>') ) {
                throw new FailedPredicateException(input, "LITERALL", "(followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'C' && input.LA(4) == 'o' && input.LA(5) == 'n' && input.LA(6) == 't' && input.LA(7) == 'i' && input.LA(8) == 'v' && input.LA(9) == 'o' && input.LA(10) == 'I' && input.LA(11) == 'n' && input.LA(12) == 'p' && input.LA(13) == 'u' && input.LA(14) == 't' && input.LA(15) == 'C' && input.LA(16) == 'a' && input.LA(17) == 'n' && input.LA(18) == 'o' && input.LA(19) == 'n' && input.LA(20) == 'i' && input.LA(21) == 'c' && input.LA(22) == 'a' && input.LA(23) == 'l' && input.LA(24) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 23 = 24 characters consumed.
            for (int i = 23; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                state.type = _type;
                state.channel = _channel;
        }
    }
    // $ANTLR end "LITERALL"

    // $ANTLR start "SBILLTOROUTINGL"
    public final void mSBILLTOROUTINGL() throws RecognitionException {
        // Start tag <billToRouting> after eight spaces, 23 characters, matched only right after a
        // newline.
        int _type = SBILLTOROUTINGL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'b' && input.LA(11) == 'i' && input.LA(12) == 'l' && input.LA(13) == 'l' && input.LA(14) == 'T' && input.LA(15) == 'o' && input.LA(16) == 'R' && input.LA(17) == 'o' && input.LA(18) == 'u' && input.LA(19) == 't' && input.LA(20) == 'i' && input.LA(21) == 'n' && input.LA(22) == 'g' && input.LA(23) == '>') ) {
                throw new FailedPredicateException(input, "SBILLTOROUTINGL", "(delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'b' && input.LA(11) == 'i' && input.LA(12) == 'l' && input.LA(13) == 'l' && input.LA(14) == 'T' && input.LA(15) == 'o' && input.LA(16) == 'R' && input.LA(17) == 'o' && input.LA(18) == 'u' && input.LA(19) == 't' && input.LA(20) == 'i' && input.LA(21) == 'n' && input.LA(22) == 'g' && input.LA(23) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 22 = 23 characters.
            for (int i = 22; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SBILLTOROUTINGL"

    // $ANTLR start "EPARAMETERVALUE_2L"
    public final void mEPARAMETERVALUE_2L() throws RecognitionException {
        // End tag </ParameterValue> after four spaces, 21 characters, when followFixed is set. A
        // DATA token stops before '<' unless it reaches its length cap, so a value is followed by
        // the unindented form in EPARAMETERVALUEL; this form fits a tag that starts its own line.
        int _type = EPARAMETERVALUE_2L;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == '<' && input.LA(6) == '/' && input.LA(7) == 'P' && input.LA(8) == 'a' && input.LA(9) == 'r' && input.LA(10) == 'a' && input.LA(11) == 'm' && input.LA(12) == 'e' && input.LA(13) == 't' && input.LA(14) == 'e' && input.LA(15) == 'r' && input.LA(16) == 'V' && input.LA(17) == 'a' && input.LA(18) == 'l' && input.LA(19) == 'u' && input.LA(20) == 'e' && input.LA(21) == '>') ) {
                throw new FailedPredicateException(input, "EPARAMETERVALUE_2L", "(followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == '<' && input.LA(6) == '/' && input.LA(7) == 'P' && input.LA(8) == 'a' && input.LA(9) == 'r' && input.LA(10) == 'a' && input.LA(11) == 'm' && input.LA(12) == 'e' && input.LA(13) == 't' && input.LA(14) == 'e' && input.LA(15) == 'r' && input.LA(16) == 'V' && input.LA(17) == 'a' && input.LA(18) == 'l' && input.LA(19) == 'u' && input.LA(20) == 'e' && input.LA(21) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 20 = 21 characters.
            for (int i = 20; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EPARAMETERVALUE_2L"

    // $ANTLR start "SPARAMETERVALUEL"
    public final void mSPARAMETERVALUEL() throws RecognitionException {
        // Start tag <ParameterValue> after four spaces, 20 characters, right after a newline. It
        // shares its four leading spaces with EPARAMETERVALUE_2L, which mTokens tries first; the
        // two differ at the sixth character, '/' versus 'P'.
        int _type = SPARAMETERVALUEL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == '<' && input.LA(6) == 'P' && input.LA(7) == 'a' && input.LA(8) == 'r' && input.LA(9) == 'a' && input.LA(10) == 'm' && input.LA(11) == 'e' && input.LA(12) == 't' && input.LA(13) == 'e' && input.LA(14) == 'r' && input.LA(15) == 'V' && input.LA(16) == 'a' && input.LA(17) == 'l' && input.LA(18) == 'u' && input.LA(19) == 'e' && input.LA(20) == '>') ) {
                throw new FailedPredicateException(input, "SPARAMETERVALUEL", "(delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == '<' && input.LA(6) == 'P' && input.LA(7) == 'a' && input.LA(8) == 'r' && input.LA(9) == 'a' && input.LA(10) == 'm' && input.LA(11) == 'e' && input.LA(12) == 't' && input.LA(13) == 'e' && input.LA(14) == 'r' && input.LA(15) == 'V' && input.LA(16) == 'a' && input.LA(17) == 'l' && input.LA(18) == 'u' && input.LA(19) == 'e' && input.LA(20) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 19 = 20 characters.
            for (int i = 19; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SPARAMETERVALUEL"

    // $ANTLR start "SBILLTOACCTL"
    public final void mSBILLTOACCTL() throws RecognitionException {
        // Start tag <billToAcct> after eight spaces, 20 characters, matched only right after a
        // newline.
        int _type = SBILLTOACCTL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'b' && input.LA(11) == 'i' && input.LA(12) == 'l' && input.LA(13) == 'l' && input.LA(14) == 'T' && input.LA(15) == 'o' && input.LA(16) == 'A' && input.LA(17) == 'c' && input.LA(18) == 'c' && input.LA(19) == 't' && input.LA(20) == '>') ) {
                throw new FailedPredicateException(input, "SBILLTOACCTL", "(delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'b' && input.LA(11) == 'i' && input.LA(12) == 'l' && input.LA(13) == 'l' && input.LA(14) == 'T' && input.LA(15) == 'o' && input.LA(16) == 'A' && input.LA(17) == 'c' && input.LA(18) == 'c' && input.LA(19) == 't' && input.LA(20) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 19 = 20 characters.
            for (int i = 19; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SBILLTOACCTL"

    // $ANTLR start "EOUTPUTFILESUFFIXL"
    public final void mEOUTPUTFILESUFFIXL() throws RecognitionException {
        // End tag </outputFileSuffix>, 19 characters with no indent, when followFixed is set, so
        // it matches right after the value token on the same line.
        int _type = EOUTPUTFILESUFFIXL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'o' && input.LA(4) == 'u' && input.LA(5) == 't' && input.LA(6) == 'p' && input.LA(7) == 'u' && input.LA(8) == 't' && input.LA(9) == 'F' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'e' && input.LA(13) == 'S' && input.LA(14) == 'u' && input.LA(15) == 'f' && input.LA(16) == 'f' && input.LA(17) == 'i' && input.LA(18) == 'x' && input.LA(19) == '>') ) {
                throw new FailedPredicateException(input, "EOUTPUTFILESUFFIXL", "(followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'o' && input.LA(4) == 'u' && input.LA(5) == 't' && input.LA(6) == 'p' && input.LA(7) == 'u' && input.LA(8) == 't' && input.LA(9) == 'F' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'e' && input.LA(13) == 'S' && input.LA(14) == 'u' && input.LA(15) == 'f' && input.LA(16) == 'f' && input.LA(17) == 'i' && input.LA(18) == 'x' && input.LA(19) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 18 = 19 characters.
            for (int i = 18; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EOUTPUTFILESUFFIXL"

    // $ANTLR start "SINPUTACCTL"
    public final void mSINPUTACCTL() throws RecognitionException {
        // Start tag <inputAcct> after eight spaces, 19 characters. Example line '
        // <inputAcct>12345</inputAcct>' after a newline: this rule takes the first 19 characters.
        // If farLook is set, LOOK_AHEAD_DATA then previews '12345</inpu' and rewinds. DATA takes
        // 12345, and EINPUTACCTL takes the end tag.
        int _type = SINPUTACCTL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'i' && input.LA(11) == 'n' && input.LA(12) == 'p' && input.LA(13) == 'u' && input.LA(14) == 't' && input.LA(15) == 'A' && input.LA(16) == 'c' && input.LA(17) == 'c' && input.LA(18) == 't' && input.LA(19) == '>') ) {
                throw new FailedPredicateException(input, "SINPUTACCTL", "(delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'i' && input.LA(11) == 'n' && input.LA(12) == 'p' && input.LA(13) == 'u' && input.LA(14) == 't' && input.LA(15) == 'A' && input.LA(16) == 'c' && input.LA(17) == 'c' && input.LA(18) == 't' && input.LA(19) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 18 = 19 characters.
            for (int i = 18; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SINPUTACCTL"

    // $ANTLR start "EBILLITEML"
    public final void mEBILLITEML() throws RecognitionException {
        // End tag </billItem> after six spaces, 17 characters, when followFixed is set. The
        // leading spaces fit a tag on its own line after a newline.
        int _type = EBILLITEML;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == '<' && input.LA(8) == '/' && input.LA(9) == 'b' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'l' && input.LA(13) == 'I' && input.LA(14) == 't' && input.LA(15) == 'e' && input.LA(16) == 'm' && input.LA(17) == '>') ) {
                throw new FailedPredicateException(input, "EBILLITEML", "(followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == '<' && input.LA(8) == '/' && input.LA(9) == 'b' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'l' && input.LA(13) == 'I' && input.LA(14) == 't' && input.LA(15) == 'e' && input.LA(16) == 'm' && input.LA(17) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 16 = 17 characters.
            for (int i = 16; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EBILLITEML"

    // $ANTLR start "EPARAMETERVALUEL"
    public final void mEPARAMETERVALUEL() throws RecognitionException {
        // End tag </ParameterValue> with no indent, 17 characters, when followFixed is set. It is
        // tried after the four-space form and is the one that matches directly after a value.
        int _type = EPARAMETERVALUEL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'P' && input.LA(4) == 'a' && input.LA(5) == 'r' && input.LA(6) == 'a' && input.LA(7) == 'm' && input.LA(8) == 'e' && input.LA(9) == 't' && input.LA(10) == 'e' && input.LA(11) == 'r' && input.LA(12) == 'V' && input.LA(13) == 'a' && input.LA(14) == 'l' && input.LA(15) == 'u' && input.LA(16) == 'e' && input.LA(17) == '>') ) {
                throw new FailedPredicateException(input, "EPARAMETERVALUEL", "(followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'P' && input.LA(4) == 'a' && input.LA(5) == 'r' && input.LA(6) == 'a' && input.LA(7) == 'm' && input.LA(8) == 'e' && input.LA(9) == 't' && input.LA(10) == 'e' && input.LA(11) == 'r' && input.LA(12) == 'V' && input.LA(13) == 'a' && input.LA(14) == 'l' && input.LA(15) == 'u' && input.LA(16) == 'e' && input.LA(17) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 16 = 17 characters.
            for (int i = 16; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EPARAMETERVALUEL"

    // $ANTLR start "SBILLITEML"
    public final void mSBILLITEML() throws RecognitionException {
        // Start tag <billItem> after six spaces, 16 characters, matched only right after a
        // newline.
        int _type = SBILLITEML;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == '<' && input.LA(8) == 'b' && input.LA(9) == 'i' && input.LA(10) == 'l' && input.LA(11) == 'l' && input.LA(12) == 'I' && input.LA(13) == 't' && input.LA(14) == 'e' && input.LA(15) == 'm' && input.LA(16) == '>') ) {
                throw new FailedPredicateException(input, "SBILLITEML", "(delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == '<' && input.LA(8) == 'b' && input.LA(9) == 'i' && input.LA(10) == 'l' && input.LA(11) == 'l' && input.LA(12) == 'I' && input.LA(13) == 't' && input.LA(14) == 'e' && input.LA(15) == 'm' && input.LA(16) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 15 = 16 characters.
            for (int i = 15; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "SBILLITEML"

    // $ANTLR start "EBILLTOROUTINGL"
    public final void mEBILLTOROUTINGL() throws RecognitionException {
        // End tag </billToRouting>, 16 characters with no indent, when followFixed is set.
        int _type = EBILLTOROUTINGL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'b' && input.LA(4) == 'i' && input.LA(5) == 'l' && input.LA(6) == 'l' && input.LA(7) == 'T' && input.LA(8) == 'o' && input.LA(9) == 'R' && input.LA(10) == 'o' && input.LA(11) == 'u' && input.LA(12) == 't' && input.LA(13) == 'i' && input.LA(14) == 'n' && input.LA(15) == 'g' && input.LA(16) == '>') ) {
                throw new FailedPredicateException(input, "EBILLTOROUTINGL", "(followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'b' && input.LA(4) == 'i' && input.LA(5) == 'l' && input.LA(6) == 'l' && input.LA(7) == 'T' && input.LA(8) == 'o' && input.LA(9) == 'R' && input.LA(10) == 'o' && input.LA(11) == 'u' && input.LA(12) == 't' && input.LA(13) == 'i' && input.LA(14) == 'n' && input.LA(15) == 'g' && input.LA(16) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 15 = 16 characters.
            for (int i = 15; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EBILLTOROUTINGL"

    // $ANTLR start "EPARAMETERL"
    public final void mEPARAMETERL() throws RecognitionException {
        // End tag </Parameter> after two spaces, 14 characters, when followFixed is set.
        int _type = EPARAMETERL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == '<' && input.LA(4) == '/' && input.LA(5) == 'P' && input.LA(6) == 'a' && input.LA(7) == 'r' && input.LA(8) == 'a' && input.LA(9) == 'm' && input.LA(10) == 'e' && input.LA(11) == 't' && input.LA(12) == 'e' && input.LA(13) == 'r' && input.LA(14) == '>') ) {
                throw new FailedPredicateException(input, "EPARAMETERL", "(followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == '<' && input.LA(4) == '/' && input.LA(5) == 'P' && input.LA(6) == 'a' && input.LA(7) == 'r' && input.LA(8) == 'a' && input.LA(9) == 'm' && input.LA(10) == 'e' && input.LA(11) == 't' && input.LA(12) == 'e' && input.LA(13) == 'r' && input.LA(14) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 13 = 14 characters.
            for (int i = 13; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EPARAMETERL"

    // $ANTLR start "EBILLTOACCTL"
    public final void mEBILLTOACCTL() throws RecognitionException {
        // End tag </billToAcct>, 13 characters with no indent, when followFixed is set.
        int _type = EBILLTOACCTL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'b' && input.LA(4) == 'i' && input.LA(5) == 'l' && input.LA(6) == 'l' && input.LA(7) == 'T' && input.LA(8) == 'o' && input.LA(9) == 'A' && input.LA(10) == 'c' && input.LA(11) == 'c' && input.LA(12) == 't' && input.LA(13) == '>') ) {
                throw new FailedPredicateException(input, "EBILLTOACCTL", "(followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'b' && input.LA(4) == 'i' && input.LA(5) == 'l' && input.LA(6) == 'l' && input.LA(7) == 'T' && input.LA(8) == 'o' && input.LA(9) == 'A' && input.LA(10) == 'c' && input.LA(11) == 'c' && input.LA(12) == 't' && input.LA(13) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 12 = 13 characters.
            for (int i = 12; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EBILLTOACCTL"

    // $ANTLR start "EINPUTACCTL"
    public final void mEINPUTACCTL() throws RecognitionException {
        // End tag </inputAcct>, 12 characters with no indent, when followFixed is set. It closes
        // the example traced at SINPUTACCTL.
        int _type = EINPUTACCTL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'i' && input.LA(4) == 'n' && input.LA(5) == 'p' && input.LA(6) == 'u' && input.LA(7) == 't' && input.LA(8) == 'A' && input.LA(9) == 'c' && input.LA(10) == 'c' && input.LA(11) == 't' && input.LA(12) == '>') ) {
                throw new FailedPredicateException(input, "EINPUTACCTL", "(followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'i' && input.LA(4) == 'n' && input.LA(5) == 'p' && input.LA(6) == 'u' && input.LA(7) == 't' && input.LA(8) == 'A' && input.LA(9) == 'c' && input.LA(10) == 'c' && input.LA(11) == 't' && input.LA(12) == '>'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // 1 + 11 = 12 characters.
            for (int i = 11; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "EINPUTACCTL"

    // $ANTLR start "DELIMITER_2L"
    public final void mDELIMITER_2L() throws RecognitionException {
        // Takes ']]>' as a delimiter token while released is false. Unlike DELIMITERL it clears
        // both tag flags, so a tag directly after ']]>' is not recognized. The next token is data,
        // a newline or a fixed-width field.
        int _type = DELIMITER_2L;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((!released && input.LA(1) == ']' && input.LA(2) == ']' && input.LA(3) == '>')) ) {
                throw new FailedPredicateException(input, "DELIMITER_2L", "!released && input.LA(1) == ']' && input.LA(2) == ']' && input.LA(3) == '>'");
            }
            matchAny();
            // One of only two rules that set isDelimiter to true.
            fixed_length = 0;isDelimiter = true;
            // 1 + 2 = 3 characters.
            for (int i = 2; i > 0; i--) {
                matchAny();
            }
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "DELIMITER_2L"

    // $ANTLR start "RECORDID_2L"
    public final void mRECORDID_2L() throws RecognitionException {
        // Record ID '01' at the start of a line, when delimiter_follow is set. Only the two
        // characters are checked and taken; whatever follows on the line goes to the data rules.
        int _type = RECORDID_2L;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '1') ) {
                throw new FailedPredicateException(input, "RECORDID_2L", "(delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '1'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            // The second character, giving the two that the guard checked.
            matchAny();
            // Clearing delimiter_follow stops another record ID or start tag from matching on this
            // line.
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "RECORDID_2L"

    // $ANTLR start "RECORDIDL"
    public final void mRECORDIDL() throws RecognitionException {
        // Record ID '00'. mTokens tries it after '01'; the guards differ on the second character,
        // so the order does not change the result.
        int _type = RECORDIDL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '0') ) {
                throw new FailedPredicateException(input, "RECORDIDL", "(delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '0'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            matchAny();
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "RECORDIDL"

    // $ANTLR start "RECORDID_3L"
    public final void mRECORDID_3L() throws RecognitionException {
        // Record ID '02'. A line that starts with 0 followed by any other character matches none
        // of the three ID rules and goes to the data rules.
        int _type = RECORDID_3L;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '2') ) {
                throw new FailedPredicateException(input, "RECORDID_3L", "(delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '2'");
            }
            matchAny();
            fixed_length = 0;isDelimiter = false;
            matchAny();
            fileStart = false; followFixed = false; delimiter_follow = false;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "RECORDID_3L"

    // $ANTLR start "DELIMITERL"
    public final void mDELIMITERL() throws RecognitionException {
        // Newline delimiter, taken while released is false. It is the only rule that sets
        // delimiter_follow and, besides DATA, the only one that sets followFixed.
        int _type = DELIMITERL;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !((!released && input.LA(1) == '\n')) ) {
                throw new FailedPredicateException(input, "DELIMITERL", "!released && input.LA(1) == '\\n'");
            }
            matchAny();
            // With both tag flags set, the next line may open with a start tag, peek, record ID or
            // end tag.
            fixed_length = 0;isDelimiter = true; delimiter_follow = true;             fileStart = false; followFixed = true;
            setText(getCurrText());
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "DELIMITERL"

    // $ANTLR start "LOOK_AHEAD_DATA"
    public final void mLOOK_AHEAD_DATA() throws RecognitionException {
        // Preview token: reads up to 11 characters of upcoming data and then rewinds, so no input
        // is consumed overall. It clears farLook, which LexerState does not restore, so the next
        // mTokens call on the same characters reaches DATA unless fixed_length or farLook changes
        // in between.
        int _type = LOOK_AHEAD_DATA;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            if ( !(farLook) ) {
                throw new FailedPredicateException(input, "LOOK_AHEAD_DATA", "farLook");
            }
            // mark has to come before any character is consumed. It records the start position and
            // snapshots the flags that the assignments below change.
            mark();
            matchAny();
            farLook = false;
            // These values hold only until rewind, which restores the saved ones.
            released = false; quote_released = false; fileStart = false; followFixed = false; delimiter_follow = false;
            int count = 0;
            // Up to 10 more characters, stopping before end of input, ']' or a newline; unlike
            // DATA it does not stop at '<'. Example: 'ABCDEFGHIJKLMN' previews 'ABCDEFGHIJK', 11
            // characters, and 'AB]]>' previews 'AB'.
            while (count < 10 && input.LA(1) != EOF && input.LA(1) != (']') && input.LA(1)!='\n') {
                matchAny();
                count++;
            }
            // The text is captured before rewind so that the token keeps the previewed characters.
            setText(getCurrText());
            // The input position and the six snapshot flags return to their values before this
            // rule ran.
            rewind();
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "LOOK_AHEAD_DATA"

    // $ANTLR start "DATA"
    public final void mDATA() throws RecognitionException {
        // Reads a run of value text of up to 1024 characters: one without any check, then up to
        // 1023 more.
        int _type = DATA;
        int _channel = Token.DEFAULT_CHANNEL;

        {
            // Taking one character unconditionally means lexing always advances, even on a
            // character that every other guard rejected.
            matchAny();
            int count = 0;
            // Setting released to false here makes newline and ']]>' act as delimiters again for
            // the following tokens. followFixed stays set, so an end tag right after the value is
            // lexed as its own token.
            released = false; quote_released = false; fileStart = false; followFixed = true; delimiter_follow = false;
            // Stops before ']', '<' and newline so that ']]>', an end tag and DELIMITERL can claim
            // them next. A ']' or '<' that no guard takes starts the next DATA token instead.
            while (count < 1023 && input.LA(1) != EOF && input.LA(1) != (']') && input.LA(1) != '<' && input.LA(1)!='\n') {
                // Example: with '12345</inputAcct>' ahead, the run is '12345', and the next call
                // sees '<' with followFixed set, so EINPUTACCTL matches. A value longer than 1024
                // characters is split across several DATA tokens.
                matchAny();
                count++;
            }
            setText(getCurrText());
            // Marks the token as data for isDelimiter.
            isDelimiter = false;
                    state.type = _type;
                    state.channel = _channel;
        }
    }
    // $ANTLR end "DATA"

    @Override
    public void mTokens() throws RecognitionException {
        // DATA is the default. The if-chain below replaces it with the first alternative whose
        // guard holds.
        int alt1=28;
        int LA1_0 = input.LA(1);

        // EOF (-1) is the only LA value outside 0..0xFFFF, so this check fails only at end of
        // input.
        if ( ((LA1_0 >= 0x0000 && LA1_0 <= 0xFFFF)) ) {
            int LA1_1 = input.LA(2);

            if ( (fixed_length>0) ) {
                // A pending fixed-width count outranks every literal, so a field may hold
                // newlines, tags or ']]>' as ordinary characters.
                alt1=1;
            }
            else if ( (input.LA(1) == '\n'&& input.LA(2)==EOF) ) {
                // Tested before DELIMITERL, so the final newline is dropped instead of becoming a
                // delimiter.
                alt1=2;
            }

            else if ( ((delimiter_follow) && input.LA(34) == 'o' && input.LA(35) == 'v' && input.LA(36) == 'e' && input.LA(37) == 'r' && input.LA(38) == 'r' && input.LA(39) == 'i' && input.LA(40) == 'd' && input.LA(41) == 'e' && input.LA(42) == 'B' && input.LA(43) == 'i' && input.LA(44) == 'l' && input.LA(45) == 'l' && input.LA(46) == 'i' && input.LA(47) == 'n' && input.LA(48) == 'g' && input.LA(49) == '<' && input.LA(50) == '/' && input.LA(51) == 'P' && input.LA(52) == 'a' && input.LA(53) == 'r' && input.LA(54) == 'a' && input.LA(55) == 'm' && input.LA(56) == 'e' && input.LA(57) == 't' && input.LA(58) == 'e' && input.LA(59) == 'r' && input.LA(60) == 'N' && input.LA(61) == 'a' && input.LA(62) == 'm' && input.LA(63) == 'e' && input.LA(64) == '>') ) {
                // Peek rules come before the rules that read LA(1), so a line with
                // overrideBilling</ParameterName> at its 34th character is claimed here first.
                alt1=3;
            }
            else if ( ((followFixed) && input.LA(1) == 'o' && input.LA(2) == 'v' && input.LA(3) == 'e' && input.LA(4) == 'r' && input.LA(5) == 'r' && input.LA(6) == 'i' && input.LA(7) == 'd' && input.LA(8) == 'e' && input.LA(9) == 'B' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'l' && input.LA(13) == 'i' && input.LA(14) == 'n' && input.LA(15) == 'g' && input.LA(16) == '<' && input.LA(17) == '/' && input.LA(18) == 'P' && input.LA(19) == 'a' && input.LA(20) == 'r' && input.LA(21) == 'a' && input.LA(22) == 'm' && input.LA(23) == 'e' && input.LA(24) == 't' && input.LA(25) == 'e' && input.LA(26) == 'r' && input.LA(27) == 'N' && input.LA(28) == 'a' && input.LA(29) == 'm' && input.LA(30) == 'e' && input.LA(31) == '>') ) {
                // The same name at LA(1), enabled by followFixed instead of delimiter_follow.
                alt1=4;
            }

            else if ( ((followFixed) && input.LA(1) == 'b' && input.LA(2) == 'i' && input.LA(3) == 'l' && input.LA(4) == 'l' && input.LA(5) == 'i' && input.LA(6) == 'n' && input.LA(7) == 'g' && input.LA(8) == 'L' && input.LA(9) == 'i' && input.LA(10) == 's' && input.LA(11) == 't' && input.LA(12) == '<' && input.LA(13) == '/' && input.LA(14) == 'P' && input.LA(15) == 'a' && input.LA(16) == 'r' && input.LA(17) == 'a' && input.LA(18) == 'm' && input.LA(19) == 'e' && input.LA(20) == 't' && input.LA(21) == 'e' && input.LA(22) == 'r' && input.LA(23) == 'N' && input.LA(24) == 'a' && input.LA(25) == 'm' && input.LA(26) == 'e' && input.LA(27) == '>') ) {
                // billingList at LA(1); tried before its peek form at alt 6.
                alt1=5;
            }

            else if ( ((delimiter_follow) && input.LA(34) == 'b' && input.LA(35) == 'i' && input.LA(36) == 'l' && input.LA(37) == 'l' && input.LA(38) == 'i' && input.LA(39) == 'n' && input.LA(40) == 'g' && input.LA(41) == 'L' && input.LA(42) == 'i' && input.LA(43) == 's' && input.LA(44) == 't' && input.LA(45) == '<' && input.LA(46) == '/' && input.LA(47) == 'P' && input.LA(48) == 'a' && input.LA(49) == 'r' && input.LA(50) == 'a' && input.LA(51) == 'm' && input.LA(52) == 'e' && input.LA(53) == 't' && input.LA(54) == 'e' && input.LA(55) == 'r' && input.LA(56) == 'N' && input.LA(57) == 'a' && input.LA(58) == 'm' && input.LA(59) == 'e' && input.LA(60) == '>') ) {
                alt1=6;
            }

            else if ( ((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'o' && input.LA(11) == 'u' && input.LA(12) == 't' && input.LA(13) == 'p' && input.LA(14) == 'u' && input.LA(15) == 't' && input.LA(16) == 'F' && input.LA(17) == 'i' && input.LA(18) == 'l' && input.LA(19) == 'e' && input.LA(20) == 'S' && input.LA(21) == 'u' && input.LA(22) == 'f' && input.LA(23) == 'f' && input.LA(24) == 'i' && input.LA(25) == 'x' && input.LA(26) == '>') ) {
                // From here, start-tag rules (delimiter_follow) and end-tag rules (followFixed)
                // alternate. Where two guards could hold for the same characters, the earlier one
                // in this chain wins.
                alt1=7;
            }
            else if ( ((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'C' && input.LA(4) == 'o' && input.LA(5) == 'n' && input.LA(6) == 't' && input.LA(7) == 'i' && input.LA(8) == 'v' && input.LA(9) == 'o' && input.LA(10) == 'I' && input.LA(11) == 'n' && input.LA(12) == 'p' && input.LA(13) == 'u' && input.LA(14) == 't' && input.LA(15) == 'C' && input.LA(16) == 'a' && input.LA(17) == 'n' && input.LA(18) == 'o' && input.LA(19) == 'n' && input.LA(20) == 'i' && input.LA(21) == 'c' && input.LA(22) == 'a' && input.LA(23) == 'l' && input.LA(24) == '>') ) {
                alt1=8;
            }
            else if ( ((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'b' && input.LA(11) == 'i' && input.LA(12) == 'l' && input.LA(13) == 'l' && input.LA(14) == 'T' && input.LA(15) == 'o' && input.LA(16) == 'R' && input.LA(17) == 'o' && input.LA(18) == 'u' && input.LA(19) == 't' && input.LA(20) == 'i' && input.LA(21) == 'n' && input.LA(22) == 'g' && input.LA(23) == '>') ) {
                alt1=9;
            }
            else if ( ((followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == '<' && input.LA(6) == '/' && input.LA(7) == 'P' && input.LA(8) == 'a' && input.LA(9) == 'r' && input.LA(10) == 'a' && input.LA(11) == 'm' && input.LA(12) == 'e' && input.LA(13) == 't' && input.LA(14) == 'e' && input.LA(15) == 'r' && input.LA(16) == 'V' && input.LA(17) == 'a' && input.LA(18) == 'l' && input.LA(19) == 'u' && input.LA(20) == 'e' && input.LA(21) == '>') ) {
                // The four-space end tag is tested before the four-space start tag at alt 11; they
                // differ at the sixth character.
                alt1=10;
            }

            else if ( ((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == '<' && input.LA(6) == 'P' && input.LA(7) == 'a' && input.LA(8) == 'r' && input.LA(9) == 'a' && input.LA(10) == 'm' && input.LA(11) == 'e' && input.LA(12) == 't' && input.LA(13) == 'e' && input.LA(14) == 'r' && input.LA(15) == 'V' && input.LA(16) == 'a' && input.LA(17) == 'l' && input.LA(18) == 'u' && input.LA(19) == 'e' && input.LA(20) == '>') ) {
                alt1=11;
            }
            else if ( ((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'b' && input.LA(11) == 'i' && input.LA(12) == 'l' && input.LA(13) == 'l' && input.LA(14) == 'T' && input.LA(15) == 'o' && input.LA(16) == 'A' && input.LA(17) == 'c' && input.LA(18) == 'c' && input.LA(19) == 't' && input.LA(20) == '>') ) {
                alt1=12;
            }
            else if ( ((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'o' && input.LA(4) == 'u' && input.LA(5) == 't' && input.LA(6) == 'p' && input.LA(7) == 'u' && input.LA(8) == 't' && input.LA(9) == 'F' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'e' && input.LA(13) == 'S' && input.LA(14) == 'u' && input.LA(15) == 'f' && input.LA(16) == 'f' && input.LA(17) == 'i' && input.LA(18) == 'x' && input.LA(19) == '>') ) {
                alt1=13;
            }
            else if ( ((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == ' ' && input.LA(8) == ' ' && input.LA(9) == '<' && input.LA(10) == 'i' && input.LA(11) == 'n' && input.LA(12) == 'p' && input.LA(13) == 'u' && input.LA(14) == 't' && input.LA(15) == 'A' && input.LA(16) == 'c' && input.LA(17) == 'c' && input.LA(18) == 't' && input.LA(19) == '>') ) {
                alt1=14;
            }

            else if ( ((followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == '<' && input.LA(8) == '/' && input.LA(9) == 'b' && input.LA(10) == 'i' && input.LA(11) == 'l' && input.LA(12) == 'l' && input.LA(13) == 'I' && input.LA(14) == 't' && input.LA(15) == 'e' && input.LA(16) == 'm' && input.LA(17) == '>') ) {
                alt1=15;
            }
            else if ( ((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'P' && input.LA(4) == 'a' && input.LA(5) == 'r' && input.LA(6) == 'a' && input.LA(7) == 'm' && input.LA(8) == 'e' && input.LA(9) == 't' && input.LA(10) == 'e' && input.LA(11) == 'r' && input.LA(12) == 'V' && input.LA(13) == 'a' && input.LA(14) == 'l' && input.LA(15) == 'u' && input.LA(16) == 'e' && input.LA(17) == '>') ) {
                alt1=16;
            }
            else if ( ((delimiter_follow) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == ' ' && input.LA(4) == ' ' && input.LA(5) == ' ' && input.LA(6) == ' ' && input.LA(7) == '<' && input.LA(8) == 'b' && input.LA(9) == 'i' && input.LA(10) == 'l' && input.LA(11) == 'l' && input.LA(12) == 'I' && input.LA(13) == 't' && input.LA(14) == 'e' && input.LA(15) == 'm' && input.LA(16) == '>') ) {
                alt1=17;
            }
            else if ( ((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'b' && input.LA(4) == 'i' && input.LA(5) == 'l' && input.LA(6) == 'l' && input.LA(7) == 'T' && input.LA(8) == 'o' && input.LA(9) == 'R' && input.LA(10) == 'o' && input.LA(11) == 'u' && input.LA(12) == 't' && input.LA(13) == 'i' && input.LA(14) == 'n' && input.LA(15) == 'g' && input.LA(16) == '>') ) {
                alt1=18;
            }
            else if ( ((followFixed) && input.LA(1) == ' ' && input.LA(2) == ' ' && input.LA(3) == '<' && input.LA(4) == '/' && input.LA(5) == 'P' && input.LA(6) == 'a' && input.LA(7) == 'r' && input.LA(8) == 'a' && input.LA(9) == 'm' && input.LA(10) == 'e' && input.LA(11) == 't' && input.LA(12) == 'e' && input.LA(13) == 'r' && input.LA(14) == '>') ) {
                alt1=19;
            }
            else if ( ((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'b' && input.LA(4) == 'i' && input.LA(5) == 'l' && input.LA(6) == 'l' && input.LA(7) == 'T' && input.LA(8) == 'o' && input.LA(9) == 'A' && input.LA(10) == 'c' && input.LA(11) == 'c' && input.LA(12) == 't' && input.LA(13) == '>') ) {
                alt1=20;
            }
            else if ( ((followFixed) && input.LA(1) == '<' && input.LA(2) == '/' && input.LA(3) == 'i' && input.LA(4) == 'n' && input.LA(5) == 'p' && input.LA(6) == 'u' && input.LA(7) == 't' && input.LA(8) == 'A' && input.LA(9) == 'c' && input.LA(10) == 'c' && input.LA(11) == 't' && input.LA(12) == '>') ) {
                alt1=21;
            }

            else if ( ((!released && input.LA(1) == ']' && input.LA(2) == ']' && input.LA(3) == '>')) ) {
                // ']]>' is tested after every tag rule. No tag literal starts with ']', so in
                // practice the order matters only against the data rules.
                alt1=22;
            }
            else if ( ((delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '1') ) {
                // Record IDs are tested after the tag and peek rules, so a line starting '01'
                // still goes to a peek rule when its name sits 33 characters in.
                alt1=23;
            }
            else if ( ((delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '0') ) {
                alt1=24;
            }
            else if ( ((delimiter_follow) && input.LA(1) == '0' && input.LA(2) == '2') ) {
                alt1=25;
            }

            else if ( ((!released && input.LA(1) == '\n')) ) {
                // Newline delimiter. A final newline never reaches here when no fixed-width count
                // is pending, because alt 2 is tested first.
                alt1=26;
            }
            else if ( (farLook) ) {
                // Data preview when farLook is set. It rewinds, so the next call reaches alt 28
                // for the same characters.
                alt1=27;
            }

            else {
                // No guard applies, and DATA will consume at least one character.
                alt1=28;
        }

        }
        else {
            // Reached only at end of input, since every other LA value is in range.
            throw new NoViableAltException("", 1, 0, input);
        }
        // Runs the chosen rule. Each rule sets state.type and state.channel, and SKIPEOFNEWLINE
        // also calls skip.
        switch (alt1) {
                case 1 :
                    {
                    // Fixed-width field; the count set by setFixed_Length is paid off here.
                    mFIXED_WIDTH_DATA();


                    }
                    break;
                case 2 :
                    {
                    mSKIPEOFNEWLINE();


                    }
                    break;
                case 3 :
                    {
                    mPEEK_FIELD__PARAMETER_OVERRIDEBILLINGL();


                    }
                    break;
                case 4 :
                    {
                    mPARAMETERNAMEL();


                    }
                    break;
                case 5 :
                    {
                    mPARAMETERNAME_2L();


                    }
                    break;
                case 6 :
                    {
                    mPEEK_FIELD__PARAMETER_BILLINGLISTL();


                    }
                    break;
                case 7 :
                    {
                    mSOUTPUTFILESUFFIXL();


                    }
                    break;
                case 8 :
                    {
                    mLITERALL();


                    }
                    break;
                case 9 :
                    {
                    mSBILLTOROUTINGL();


                    }
                    break;
                case 10 :
                    {
                    mEPARAMETERVALUE_2L();


                    }
                    break;
                case 11 :
                    {
                    mSPARAMETERVALUEL();


                    }
                    break;
                case 12 :
                    {
                    mSBILLTOACCTL();


                    }
                    break;
                case 13 :
                    {
                    mEOUTPUTFILESUFFIXL();


                    }
                    break;
                case 14 :
                    {
                    mSINPUTACCTL();


                    }
                    break;
                case 15 :
                    {
                    mEBILLITEML();


                    }
                    break;
                case 16 :
                    {
                    mEPARAMETERVALUEL();


                    }
                    break;
                case 17 :
                    {
                    mSBILLITEML();


                    }
                    break;
                case 18 :
                    {
                    mEBILLTOROUTINGL();


                    }
                    break;
                case 19 :
                    {
                    mEPARAMETERL();


                    }
                    break;
                case 20 :
                    {
                    mEBILLTOACCTL();


                    }
                    break;
                case 21 :
                    {
                    mEINPUTACCTL();


                    }
                    break;
                case 22 :
                    {
                    mDELIMITER_2L();


                    }
                    break;
                case 23 :
                    {
                    mRECORDID_2L();


                    }
                    break;
                case 24 :
                    {
                    mRECORDIDL();


                    }
                    break;
                case 25 :
                    {
                    mRECORDID_3L();


                    }
                    break;
                case 26 :
                    {
                    // Newline delimiter that turns on both tag flags for the next line.
                    mDELIMITERL();


                    }
                    break;
                case 27 :
                    {
                    // LOOK_AHEAD_DATA leaves the input where it was. farLook is now false, so the
                    // next call does not pick this rule again for the same characters.
                    mLOOK_AHEAD_DATA();


                    }
                    break;
                case 28 :
                    {
                    // Default branch, reached when every guard above fails.
                    mDATA();


                    }
                    break;


        }

    }


}
