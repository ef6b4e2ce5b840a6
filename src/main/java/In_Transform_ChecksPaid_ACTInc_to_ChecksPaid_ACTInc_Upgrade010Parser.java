/*
 * Parses a token stream for one fixed- and delimited-field record layout and builds a tree,
 * starting from file(). Small rules match fixed-width fields, delimited fields and marker tokens.
 * makeField formats each value and writes it as a child node through the FFD.FAXCallback held in
 * fax, while startGroup and endGroup wrap the record and parameter groups around those nodes. The
 * parser steers its lexer as it goes: fixed-width rules set a fixed length and call rewind()
 * before matching, delimited rules bracket their work with startField() and endField(), and many
 * fields are followed by followFixed(). Shared mutable state (position, line, posInLine, the
 * sb_stack of builders and firstMatch) is updated as tokens are consumed and read back through
 * getPosition when nodes are stamped. setLexer and setFax must both run before file(), because
 * every group and field moves the fax cursor and error reports read the lexer's variable arrays.
 */
import com.contivo.mixedruntime.runtime.ffd.AntlrLexer;
import com.contivo.mixedruntime.runtime.ffd.AntlrParser;
import com.contivo.mixedruntime.runtime.ffd.FFD;
import com.contivo.mixedruntime.runtime.ffd.FfdUtils;
import com.contivo.mixedruntime.runtime.ffd.MarkingTokenStream;
import com.contivo.mixedruntime.runtime.ffd.Tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Extends the ANTLR 3 Parser for its matching, follow-stack and recovery machinery and implements
 * AntlrParser. One instance holds the state of a single parse: positions, the builder stack and
 * the error list. errors is only created in the constructor, so reusing an instance keeps the
 * entries of earlier parses.
 */
public class In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser extends Parser implements AntlrParser {
    int [][] decisionPoints = {{5},{5},{5},{5},{5},{5},{5},{5},{5},{5},{5},{5},{},{4},{},{},{},{},{},{4},{},{},{},{},{},{},{4,6,5}};
    /**
     * Indexed by token type. Entries 0 to 3 are ANTLR's reserved names, and from index 4 each
     * entry matches the constant of the same value declared below; for example tokenNames[5] is
     * "DELIMITERL" and DELIMITERL is 5. Error reports receive this array through getTokenNames(),
     * so a new token type needs both a constant and a name at the same index.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "DATA", "DELIMITERL", "DELIMITER_2L", "EBILLITEML", "EBILLTOACCTL", "EBILLTOROUTINGL", "EINPUTACCTL", "EOUTPUTFILESUFFIXL", "EPARAMETERL", "EPARAMETERVALUEL", "EPARAMETERVALUE_2L", "FIXED_WIDTH_DATA", "LITERALL", "LOOK_AHEAD_DATA", "PARAMETERNAMEL", "PARAMETERNAME_2L", "PEEK_FIELD__PARAMETER_BILLINGLISTL", "PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL", "RECORDIDL", "RECORDID_2L", "RECORDID_3L", "SBILLITEML", "SBILLTOACCTL", "SBILLTOROUTINGL", "SINPUTACCTL", "SKIPEOFNEWLINE", "SOUTPUTFILESUFFIXL", "SPARAMETERVALUEL"
    };
    /**
     * EOF is -1, as in ANTLR's Token.EOF, and falls outside tokenNames. The constants that follow
     * are the values input.LA() results are compared against in the rule methods.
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

    // delegates
    public Parser[] getDelegates() {
        // Returns a new empty array on each call, because this parser has no delegate grammars.
        return new Parser[] {};
    }

        /**
         * Gives the parser its own fresh RecognizerSharedState, which holds the follow-set stack
         * that pushFollow and the _fsp decrements work on.
         */
        public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * The field initialisers for countFields and syntaxMap run after super() and before this body,
     * so syntaxMap is already a HashMap when the puts below execute. Neither lexer nor fax is set
     * here; setLexer and setFax must be called before file(), or the first group, field or error
     * report dereferences null.
     */
    public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
             // Registers the syntax descriptors that field rules fetch with getSyntax.
             // ItemReferenceNumber in g__01 uses "r___0", and every other makeField call in this
             // parser uses "root_property". Each key maps to the descriptor FfdUtils.makeSyntax
             // builds from the listed arguments.
             syntaxMap.put("root_property", FfdUtils.makeSyntax("Root_Property", "", "", ' ', false, false, false, false, false, 15, "", "", null, 0, null, 0, "", "null", false, false));
            	syntaxMap.put("r___sp", FfdUtils.makeSyntax("R / SP", "", "", ' ', false, false, false, false, false, 257, null, null, null, 0, "", 1, "", "null", false, false));
            	syntaxMap.put("r___0", FfdUtils.makeSyntax("R / 0", "", "", '0', false, false, false, false, false, 257, null, null, null, 0, "", 1, "", "null", false, false));
            	syntaxMap.put("l___sp", FfdUtils.makeSyntax("L / SP", "", "", ' ', false, false, false, false, false, 1, null, null, null, 0, "", 1, "", "null", false, false));
            	convertBinary = false;
            	sb_stack = new ArrayList<StringBuilder>();
            	firstMatch = false;
            	errors = new ArrayList<FfdUtils.ParserError>();
            	position = 0;
                        line = 0;
                        posInLine = 0;
    }
        
	/**
	 * Used by the one-argument reportError overloads to label tokens in error messages.
	 */
	public String[] getTokenNames() { return In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser.tokenNames; }
	public String getGrammarFileName() { return "D:\\latestprism\\apache-tomcat-8.5.8\\webapps\\ROOT\\WEB-INF\\Parent3\\In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.g"; }
    
    
    /**
     * Holds named counts for setCount and getCount. Keys follow ordinary HashMap rules, so setting
     * the same name twice keeps only the last value.
     */
    Map<String, Integer> countFields = new HashMap<String, Integer>();
    public void setCount(String field, int value) {
		countFields.put(field, value);
    }
    
    /**
     * Unboxes the stored Integer, so asking for a name that was never set throws
     * NullPointerException instead of returning 0.
     */
    public int getCount(String field) {
		return countFields.get(field);
    }
    
    /**
     * Keyed by short syntax ids. It is filled in the constructor and read through getSyntax each
     * time a field is formatted.
     */
    Map<String, FFD.Syntax> syntaxMap = new HashMap<String, FFD.Syntax>();
    
    /**
     * Passed as the last argument of every FfdUtils.formatValue call in makeField. It is false
     * after construction and is changed only by setConvertBinary.
     */
    boolean convertBinary;
    /**
     * Receives the output tree. startGroup, endGroup, removeGroup and makeField move its cursor
     * with toChild, toParent and removeToParent, and errors are logged to it. It is set by setFax
     * and is null until then.
     */
    FFD.FAXCallback fax;
    /**
     * The matching lexer, cast from AntlrLexer in setLexer. The parser pushes fixed lengths, field
     * boundaries, rewinds and the followFixed flag into it. It reads the lexer's character index,
     * line and column for positions, and its var arrays for error reports.
     */
    In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer lexer;
    /**
     * A stack of text builders with index 0 as the top. Each collecting rule pushes a builder with
     * add(0, ...), appends to get(0) and pops with remove(0). A wrapper such as
     * delimiter_fixed_field19 and the fixed_field19 it calls therefore each work on their own
     * builder.
     */
    List<StringBuilder> sb_stack;
    /**
     * True from the start of a delimited field until its first DATA token has been taken, so only
     * that first token sets the field's position.
     */
    boolean firstMatch;
    /**
     * Every error that reaches the seven-argument reportError is appended here in the order it
     * occurred, and getErrorList hands out this same list.
     */
    List<FfdUtils.ParserError> errors;

    /**
     * Delegates to fax, so it works only after setFax. The rule methods also return this root on
     * success.
     */
    public Tree getRoot() {
		return fax.getRoot();
    }
    
    /**
     * Returns the live list rather than a copy, so errors reported later also appear in a list
     * obtained earlier.
     */
    public List<FfdUtils.ParserError> getErrorList() {
        return errors;
    }
    
    @Override
    public void reportError(RecognitionException re) {
        reportError(re, getTokenNames(), lexer.varValues, lexer.varNames, lexer.varTypes, lexer.varIndex, null);
    }

    /**
     * Same as the one-argument form, but forwards sets, an array of int arrays, to the
     * ParserError.
     */
    public void reportError(RecognitionException re, int[][] sets) {
        reportError(re, getTokenNames(), lexer.varValues, lexer.varNames, lexer.varTypes, lexer.varIndex, sets);
    }
        
    @Override
    public void reportError(RecognitionException re, String[] tokenNames, String[] varValues, String[] varNames, FfdUtils.LayoutType[] varTypes, Map<String, Integer> varIndex) {
        reportError(re, tokenNames, varValues, varNames, varTypes, varIndex, null);
    }
    
    /**
     * All reporting overloads end here. The error is tied to fax.getCurXPath(), the tree path
     * where the cursor stands when the error is seen, then logged to fax and added to errors.
     * Nothing is thrown, so control returns to the caller, which in the rule methods then calls
     * recover().
     */
    public void reportError(RecognitionException re, String[] tokenNames, String[] varValues, String[] varNames, FfdUtils.LayoutType[] varTypes, Map<String,Integer> varIndex, int[][] sets) {
        FfdUtils.ParserError pe = new FfdUtils.ParserError(re, fax.getCurXPath(), tokenNames, varValues, varNames, varTypes, varIndex, sets);
        fax.logError(pe);
        errors.add(pe);
    }

    /**
     * The last recorded input position: character index, line and column. Marker rules and
     * updatePosition copy them from the lexer, and setPosition copies them from a token.
     * getPosition(false) snapshots them for makeField.
     */
    int position;
    int line;
    int posInLine;
    
    /**
     * Only a CommonToken carries start and stop indexes, so any other token, or null, leaves the
     * three fields untouched.
     */
    public void setPosition(Token token, boolean start) {
        if (token instanceof CommonToken) {
            // start picks the token's first character index; otherwise the last is used. Every
            // call in this parser passes true, so a fixed token spanning characters 40 to 51 sets
            // position to 40.
            position = start ? ((CommonToken)token).getStartIndex() : ((CommonToken)token).getStopIndex();
            line = token.getLine();
            posInLine = ((CommonToken)token).getCharPositionInLine();
        }
    }
    /**
     * Returns null for a key not registered in the constructor, and that null would then be handed
     * on to formatValue.
     */
    public FFD.Syntax getSyntax(String type) {
        return syntaxMap.get(type);
    }
    
    /**
     * Groups ask with fixed=true. If the input is a MarkingTokenStream, its own position is used.
     * Otherwise, and for every field (fields ask with false), a new ParserPosition is built from
     * position, line and posInLine as they stand at the moment of the call.
     */
    public FfdUtils.ParserPosition getPosition(boolean fixed) {
        if (fixed && input instanceof MarkingTokenStream) {
            return ((MarkingTokenStream)input).getPosition();
        } else {
            return new FfdUtils.ParserPosition(position, line, posInLine);
        }
    }
    
    /**
     * Opens a non-field child node (toChild with false) and stamps it with pos. Each call in the
     * rules is paired with an endGroup of the same name once the group's rule returns.
     */
    public void startGroup(String name, FfdUtils.ParserPosition pos) {
        fax.toChild(name, false);
        fax.setPosition(pos);
    }
    
    /**
     * Moves up only when the node at the cursor still has the given name; if the inner rule left
     * the cursor elsewhere, the cursor stays where it is. The value argument is not read.
     */
    public void endGroup(boolean value, String name) {
        if (fax.getCurrNodeName().equals(name)) {
            fax.toParent();
        }
    }
    
    /**
     * Discards the node at the cursor and moves to its parent through fax.removeToParent.
     */
    public void removeGroup() {
        fax.removeToParent();
    }
    
    /**
     * Forwarded to the lexer. delimited_field and delimited_field_2 call it before collecting
     * tokens and call endField afterwards, and every fixed-width rule calls endField once its
     * token has been matched.
     */
    public void startField() {
        lexer.startField();
    }
    
    public void endField() {
        lexer.endField();
    }
    
    /**
     * Affects only fields formatted after the call, because makeField reads convertBinary afresh
     * each time.
     */
    public void setConvertBinary(boolean lb) {
        convertBinary = lb;
    }
    
    /**
     * Takes the lexer's current character index, line and column. It is called right after each
     * makeField, so until a token-based update happens the recorded position is wherever the lexer
     * now stands. That is the position an empty delimited field will report.
     */
    public void updatePosition() {
        position = lexer.getCharIndex();
        line = lexer.getLine();
        posInLine = lexer.getCharPositionInLine();
    }
    
    /**
     * Turns one raw value into a formatted node. With a non-null name it opens a field child,
     * formats value through FfdUtils.formatValue with the given syntax and width, stores the
     * formatted value, the raw value and the position on the node, and returns to the parent; with
     * a null name it only formats. length is the fixed width, for example 12 for
     * HeaderAccountNumber, or -1 for delimited fields. The last two ints go to formatValue
     * unchanged. It returns the formatted string, or null when formatting fails.
     */
    public String makeField(String name, String value, FFD.Syntax syntax, String prefix, int length, String preWrapToken, String postWrapToken, FfdUtils.ParserPosition position, boolean length_enforced, boolean copyOfEnforced, boolean isRequired, int actual_data_type, int actual_data_type_0) throws RecognitionException {
        // The child is opened before any check, so even an empty or badly formatted value first
        // gets a node.
        if (name != null)
            fax.toChild(name, true);
        
        // A null or empty value for a required field is reported as an EarlyExitException but is
        // not fatal: formatting still runs and the node is kept. Every fixed-width field in this
        // parser is passed as required, and every delimited one as not required.
        if ((value == null || value.length() == 0) && isRequired) {
            reportError(new EarlyExitException(0,  input));
        }
        
        String nodeString = null;
        try {
            // The encoding name and the "Modified" mode string are the same for every field. The
            // width, the position and this parser itself are passed along with the raw value.
            nodeString = FfdUtils.formatValue(syntax, prefix, "ISO-8859-1", "Modified", value, preWrapToken, postWrapToken, length, length_enforced, position, copyOfEnforced, this, actual_data_type, actual_data_type_0, convertBinary);
        } catch (RecognitionException e) {
            // On a format failure the error is recorded, the field's node is dropped, and null is
            // what this method returns.
            reportError(e);
            if (name != null)
                fax.removeToParent();
            return null;
        }
        
        // On success the node keeps both forms: the formatted text as its value and the raw text
        // as its prefiltered value.
        if (name != null) {
            fax.setFieldValue(nodeString);
            fax.setFieldPrefilteredValue(value);
            fax.setPosition(position);
            // Returning to the parent leaves the cursor on the enclosing group, ready for the next
            // field or for endGroup.
            fax.toParent();
        }
        
        return nodeString;
    }
    
    /**
     * Acts only while the MarkingTokenStream reports that it is looking ahead. It then drops the
     * stream's last buffered token and rewinds the lexer to match. Fixed-width rules call it right
     * after setFixed_Length, before any lookahead of their own.
     */
    public void rewind() {
        if (input instanceof MarkingTokenStream && ((MarkingTokenStream)input).isLooking()) {
            ((MarkingTokenStream)input).removeLastElement();
            lexer.rewind();
        }
    }
    
    /**
     * Sets a flag on the lexer. It is called after sParameterName and after the delimited fields
     * of the parameter blocks and the trailing optional field, but not after Filler,
     * sParameterValue or the record fields.
     */
    public void followFixed() {
        lexer.followFixed = true;
    }
    
    public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer getLexer() {
        return lexer;
    }

    /**
     * Downcasts to the concrete lexer type, so passing any other AntlrLexer fails with
     * ClassCastException here rather than later.
     */
    public void setLexer(AntlrLexer lexer) {
        this.lexer = (In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Lexer) lexer;
    }
	
    /**
     * Must run before file(). It stores the callback and moves the cursor into a
     * "ChecksPaid-ACTInc" child, so all groups and fields built afterwards nest under that node.
     */
    public void setFax(FFD.FAXCallback fax) {
	this.fax = fax;
        fax.toChild("ChecksPaid-ACTInc", false);
        fax.getRoot().getNode();
    }
    /**
     * Passes a null token stream, so input must be supplied before any rule method calls
     * input.LA().
     */
    public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010Parser() {
        this(null);
    }

    /**
     * Entry rule. It reads, in order: a 21-wide fixed field (_xml), a delimiter-led 23-wide field,
     * a delimiter, the File group, the optional overrideBilling and billingList parameter blocks,
     * an optional trailing delimited field, and a closing LITERALL token. It returns fax.getRoot()
     * at the end, or null if a RecognitionException reaches its own catch.
     */
    public final Tree file() throws RecognitionException {
        Tree value = null;

        String file_21value = null;
        String file_22value = null;
        String file_23value = null;

        try {
            // pushFollow records what may come after this sub-rule on the shared follow stack used
            // for error recovery, and the _fsp decrement after the call pops it. Each sub-rule
            // catches its own RecognitionException, so the pop is still reached after an error
            // inside the sub-rule. Every sub-rule call below follows this same push, call, pop
            // pattern.
            pushFollow(FOLLOW_fixed_field21_in_file63);
            file_21value=fixed_field21();

            state._fsp--;


            // The raw value is formatted against width 21, matching fixed_field21, and stored
            // under "_xml". updatePosition then moves the default position to the lexer's current
            // point.
            makeField("_xml", file_21value, this.getSyntax("root_property"), null, 21, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_delimiter_fixed_field23_in_file76);
            // delimiter_fixed_field23 consumes the DELIMITERL itself and returns only the 23-wide
            // text, so the delimiter is not part of the stored value.
            file_22value=delimiter_fixed_field23();

            state._fsp--;


            makeField("_ContivoInputCanonical_1", file_22value, this.getSyntax("root_property"), null, 23, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_delimiter_in_file87);
            delimiter();

            state._fsp--;


            // The File group takes its position from the marking stream when one is in use, rather
            // than from the last field.
            startGroup("File", getPosition(true));

            pushFollow(FOLLOW_file_2_in_file93);
            file_2();

            state._fsp--;


            // Closes the File node only if the cursor is back on it. The Input groups inside it
            // were already closed by their own endGroup calls.
            endGroup(false, "File");

            // optional overrideBilling parameter block
            int alt1=2;
            // A DELIMITERL alone cannot select this block, because the billingList block and the
            // trailing optional field also start with one. The second token must be
            // PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL.
            int LA1_0 = input.LA(1);

            if ( (LA1_0==DELIMITERL) ) {
                int LA1_1 = input.LA(2);

                if ( (LA1_1==PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL) ) {
                    alt1=1;
                }
            }
            // Each optional block is tested once and in this order. An overrideBilling block is
            // therefore recognised only when it comes before any billingList block; one that comes
            // later is not tested here again.
            switch (alt1) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_in_file103);
                    delimiter();

                    state._fsp--;


                    startGroup("_Parameter_overrideBilling", getPosition(true));

                    pushFollow(FOLLOW_g__parameter_overridebilling_in_file109);
                    g__parameter_overridebilling();

                    state._fsp--;


                    endGroup(false, "_Parameter_overrideBilling");
                    }
                    break;

            }

            // optional billingList parameter block
            int alt2=2;
            // Same two-token test for the billingList block: a DELIMITERL followed by
            // PEEK_FIELD__PARAMETER_BILLINGLISTL.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==DELIMITERL) ) {
                int LA2_1 = input.LA(2);

                if ( (LA2_1==PEEK_FIELD__PARAMETER_BILLINGLISTL) ) {
                    alt2=1;
                }
            }
            switch (alt2) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_in_file120);
                    delimiter();

                    state._fsp--;


                    startGroup("_Parameter_billingList", getPosition(true));

                    pushFollow(FOLLOW_g__parameter_billinglist_in_file126);
                    g__parameter_billinglist();

                    state._fsp--;


                    endGroup(false, "_Parameter_billingList");
                    }
                    break;

            }

            // Any remaining DELIMITERL, whatever follows it, is taken as the optional trailing
            // delimited field. With none, control goes straight to the closing literal.
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==DELIMITERL) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_delimited_field_in_file140);
                    file_23value=delimiter_delimited_field();

                    state._fsp--;


                    // Width -1 marks a delimited value, and isRequired false lets it be empty
                    // without an error.
                    makeField("_ContivoInputCanonical_2", file_23value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
                    followFixed();
                    updatePosition();
                    }
                    break;

            }


            // The closing LITERALL token is mandatory. A mismatch is reported by literal() itself,
            // and file() still goes on to return the root.
            pushFollow(FOLLOW_literal_in_file160);
            literal();

            state._fsp--;


            // Returns the tree root, not a subtree; the group and field nodes were attached under
            // it by the callback as parsing went on.
            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Body of the File group: a 12-wide field, a delimiter-led 27-wide field, zero or more
     * delimiter-led Input groups, then a 15-wide field led by DELIMITER_2L and a delimiter-led
     * 13-wide field.
     */
    public final Tree file_2() throws RecognitionException {
        Tree value = null;

        String file_2_4value = null;
        String file_2_5value = null;
        String file_2_6value = null;
        String file_2_7value = null;

        try {
            pushFollow(FOLLOW_fixed_field12_in_file_2182);
            file_2_4value=fixed_field12();

            state._fsp--;


            // _InputDoc_1 is formatted at width 12, the width fixed_field12 just read. Each
            // makeField width in this method likewise equals the width of the rule that produced
            // its value.
            makeField("_InputDoc_1", file_2_4value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_delimiter_fixed_field27_in_file_2195);
            file_2_5value=delimiter_fixed_field27();

            state._fsp--;


            makeField("_InputDoc_2", file_2_5value, this.getSyntax("root_property"), null, 27, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            // Every DELIMITERL at this point starts another Input group, and the loop ends at the
            // first other token. For example, DELIMITERL, group, DELIMITERL, group, DELIMITER_2L
            // gives two Input nodes, and the DELIMITER_2L is left for delimiter_2_fixed_field15.
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( (LA14_0==DELIMITERL) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_delimiter_in_file_2207);
            	    delimiter();

            	    state._fsp--;


            	    // Each Input group is stamped with the marking stream's position when one is
            	    // in use, and is then filled by input_2.
            	    startGroup("Input", getPosition(true));

            	    pushFollow(FOLLOW_input_2_in_file_2211);
            	    input_2();

            	    state._fsp--;


            	    endGroup(false, "Input");
            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);


            // DELIMITER_2L is the only token that ends the Input loop and still lets this call
            // match, because any DELIMITERL would have started another group.
            pushFollow(FOLLOW_delimiter_2_fixed_field15_in_file_2224);
            file_2_6value=delimiter_2_fixed_field15();

            state._fsp--;


            makeField("_InputDoc_3", file_2_6value, this.getSyntax("root_property"), null, 15, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_delimiter_fixed_field13_in_file_2237);
            file_2_7value=delimiter_fixed_field13();

            state._fsp--;


            makeField("_InputDoc_4", file_2_7value, this.getSyntax("root_property"), null, 13, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * One Input group: a header record (_00), zero or more detail records (_01) and a trailer
     * record (_02), each wrapped in its own group node.
     */
    public final Tree input_2() throws RecognitionException {
        Tree value = null;


        try {
            // The header group opens before any of its tokens is read, so outside a marking stream
            // its position is whatever was last recorded. The delimiter rule before it does not
            // update the position.
            startGroup("_00", getPosition(true));

            pushFollow(FOLLOW_g__00_in_input_2264);
            g__00();

            state._fsp--;


            endGroup(false, "_00");

            // A detail record and the trailer are both introduced by DELIMITERL, so the loop looks
            // at the second token: RECORDID_2L means another _01, and anything else ends the loop.
            // For example, DELIMITERL RECORDID_2L, DELIMITERL RECORDID_2L, DELIMITERL RECORDID_3L
            // yields two _01 groups and then _02.
            loop16:
            do {
                int alt16=2;
                int LA16_0 = input.LA(1);

                if ( (LA16_0==DELIMITERL) ) {
                    int LA16_1 = input.LA(2);

                    if ( (LA16_1==RECORDID_2L) ) {
                        alt16=1;
                    }


                }


                switch (alt16) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_delimiter_in_input_2275);
            	    delimiter();

            	    state._fsp--;


            	    startGroup("_01", getPosition(true));

            	    pushFollow(FOLLOW_g__01_in_input_2279);
            	    g__01();

            	    state._fsp--;


            	    endGroup(false, "_01");
            	    }
            	    break;

            	default :
            	    break loop16;
                }
            } while (true);


            // The trailer is required. If the token after this delimiter is not RECORDID_3L,
            // recordid_3 reports the mismatch.
            pushFollow(FOLLOW_delimiter_in_input_2290);
            delimiter();

            state._fsp--;


            startGroup("_02", getPosition(true));

            pushFollow(FOLLOW_g__02_in_input_2296);
            g__02();

            state._fsp--;


            endGroup(false, "_02");

            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Header record: a RECORDIDL marker, a 12-wide HeaderAccountNumber, and a delimited Filler
     * that takes whatever DATA tokens follow, possibly none.
     */
    public final Tree g__00() throws RecognitionException {
        Tree value = null;

        String g__00_9value = null;
        String g__00_10value = null;

        try {
            pushFollow(FOLLOW_recordid_in_g__00320);
            recordid();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field12_in_g__00330);
            g__00_9value=fixed_field12();

            state._fsp--;


            // The data-type pair 1, 2 here is the same pair used by the other account-number and
            // record-count fields, and it goes to formatValue unchanged.
            makeField("HeaderAccountNumber", g__00_9value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 1, 2);
            updatePosition();

            pushFollow(FOLLOW_delimited_field_in_g__00343);
            g__00_10value=delimited_field();

            state._fsp--;


            // Filler is not required and has width -1, so an empty remainder of the line gives an
            // empty Filler node and no error.
            makeField("Filler", g__00_10value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            updatePosition();

            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Detail record: a RECORDID_2L marker followed by eight fixed fields of widths 12, 10, 12, 8,
     * 8, 12, 15 and 1, totalling 78 characters after the marker. The order of the calls is the
     * order of the columns, so a layout change means moving each block together with its width.
     */
    public final Tree g__01() throws RecognitionException {
        Tree value = null;

        String g__01_11value = null;
        String g__01_12value = null;
        String g__01_13value = null;
        String g__01_14value = null;
        String g__01_15value = null;
        String g__01_16value = null;
        String g__01_17value = null;
        String g__01_18value = null;

        try {
            pushFollow(FOLLOW_recordid_2_in_g__01368);
            recordid_2();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field12_in_g__01378);
            g__01_11value=fixed_field12();

            state._fsp--;


            // DetailAccountNumber shares the data-type pair 1, 2 with HeaderAccountNumber and
            // TrailerAccountNumber. The raw 12 characters are kept as the prefiltered value.
            makeField("DetailAccountNumber", g__01_11value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 1, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field10_in_g__01391);
            g__01_12value=fixed_field10();

            state._fsp--;


            makeField("CheckNumber", g__01_12value, this.getSyntax("root_property"), null, 10, null, null, getPosition(false), false, false, true, 1, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field12_in_g__01404);
            g__01_13value=fixed_field12();

            state._fsp--;


            // CheckAmount passes 7 and 2 as its data-type arguments, the same pair used by
            // TotalAmount and OutstandingAmount in the trailer.
            makeField("CheckAmount", g__01_13value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 7, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field8_in_g__01417);
            g__01_14value=fixed_field8();

            state._fsp--;


            makeField("DatePaid", g__01_14value, this.getSyntax("root_property"), null, 8, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_fixed_field8_in_g__01430);
            g__01_15value=fixed_field8();

            state._fsp--;


            makeField("DateIssued", g__01_15value, this.getSyntax("root_property"), null, 8, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_fixed_field12_in_g__01443);
            g__01_16value=fixed_field12();

            state._fsp--;


            // ItemReferenceNumber is the only field formatted with the "r___0" syntax instead of
            // "root_property".
            makeField("ItemReferenceNumber", g__01_16value, this.getSyntax("r___0"), null, 12, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_fixed_field15_in_g__01456);
            g__01_17value=fixed_field15();

            state._fsp--;


            makeField("AdditionalData", g__01_17value, this.getSyntax("root_property"), null, 15, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_fixed_field1_in_g__01469);
            g__01_18value=fixed_field1();

            state._fsp--;


            makeField("RecordType", g__01_18value, this.getSyntax("root_property"), null, 1, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Trailer record: a RECORDID_3L marker, six fixed fields of widths 12, 10, 12, 10, 12 and 8
     * (64 characters), and then a delimited Filler.
     */
    public final Tree g__02() throws RecognitionException {
        Tree value = null;

        String g__02_19value = null;
        String g__02_20value = null;
        String g__02_21value = null;
        String g__02_22value = null;
        String g__02_23value = null;
        String g__02_24value = null;
        String g__02_25value = null;

        try {
            pushFollow(FOLLOW_recordid_3_in_g__02494);
            recordid_3();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field12_in_g__02504);
            g__02_19value=fixed_field12();

            state._fsp--;


            makeField("TrailerAccountNumber", g__02_19value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 1, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field10_in_g__02517);
            g__02_20value=fixed_field10();

            state._fsp--;


            makeField("TotalRecords", g__02_20value, this.getSyntax("root_property"), null, 10, null, null, getPosition(false), false, false, true, 1, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field12_in_g__02530);
            g__02_21value=fixed_field12();

            state._fsp--;


            makeField("TotalAmount", g__02_21value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 7, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field10_in_g__02543);
            g__02_22value=fixed_field10();

            state._fsp--;


            makeField("OutstandingRecords", g__02_22value, this.getSyntax("root_property"), null, 10, null, null, getPosition(false), false, false, true, 1, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field12_in_g__02556);
            g__02_23value=fixed_field12();

            state._fsp--;


            makeField("OutstandingAmount", g__02_23value, this.getSyntax("root_property"), null, 12, null, null, getPosition(false), false, false, true, 7, 2);
            updatePosition();

            pushFollow(FOLLOW_fixed_field8_in_g__02569);
            g__02_24value=fixed_field8();

            state._fsp--;


            // ReconciliationDate is the only field passing 65 and 3. The detail dates DatePaid and
            // DateIssued pass 203 and 1, as the text fields do.
            makeField("ReconciliationDate", g__02_24value, this.getSyntax("root_property"), null, 8, null, null, getPosition(false), false, false, true, 65, 3);
            updatePosition();

            pushFollow(FOLLOW_delimited_field_in_g__02582);
            g__02_25value=delimited_field();

            state._fsp--;


            makeField("Filler", g__02_25value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            updatePosition();

            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * overrideBilling block: a peeked sParameter value, a delimiter-led 19-wide sParameterName, a
     * PARAMETERNAMEL marker, a delimiter and a ParameterValue group, an optional delimiter-led
     * empty-marker field, and a closing EPARAMETERL.
     */
    public final Tree g__parameter_overridebilling() throws RecognitionException {
        Tree value = null;

        String g__parameter_overridebilling_27value = null;
        String g__parameter_overridebilling_28value = null;
        String g__parameter_overridebilling_30value = null;

        try {
            // The peek rule returns the marker token's text joined with the 12-wide field after
            // it, and makeField below stores that joined text with width 13.
            pushFollow(FOLLOW_peek_field__parameter_overridebilling_in_g__parameter_overridebilling607);
            g__parameter_overridebilling_27value=peek_field__parameter_overridebilling();

            state._fsp--;


            makeField("sParameter", g__parameter_overridebilling_27value, this.getSyntax("root_property"), null, 13, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_delimiter_fixed_field19_in_g__parameter_overridebilling620);
            g__parameter_overridebilling_28value=delimiter_fixed_field19();

            state._fsp--;


            // sParameterName is followed by followFixed, unlike the fixed fields of the records.
            makeField("sParameterName", g__parameter_overridebilling_28value, this.getSyntax("root_property"), null, 19, null, null, getPosition(false), false, false, true, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_parametername_in_g__parameter_overridebilling633);
            parametername();

            state._fsp--;


            pushFollow(FOLLOW_delimiter_in_g__parameter_overridebilling641);
            delimiter();

            state._fsp--;


            // The group and the field inside it are both named "ParameterValue". makeField has
            // already returned from the field node, so the cursor is back on the group when
            // endGroup compares names and moves up.
            startGroup("ParameterValue", getPosition(true));

            pushFollow(FOLLOW_parametervalue_in_g__parameter_overridebilling647);
            parametervalue();

            state._fsp--;


            endGroup(false, "ParameterValue");

            // Any DELIMITERL here is read as the optional "eParameter-empty" field. Without one,
            // EPARAMETERL must come next.
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==DELIMITERL) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_delimited_field_in_g__parameter_overridebilling660);
                    g__parameter_overridebilling_30value=delimiter_delimited_field();

                    state._fsp--;


                    makeField("eParameter-empty", g__parameter_overridebilling_30value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
                    followFixed();
                    updatePosition();
                    }
                    break;

            }


            pushFollow(FOLLOW_eparameter_in_g__parameter_overridebilling680);
            eparameter();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * ParameterValue body for the overrideBilling block: a SPARAMETERVALUEL marker, one delimited
     * ParameterValue field, and an EPARAMETERVALUEL marker.
     */
    public final Tree parametervalue() throws RecognitionException {
        Tree value = null;

        String parametervalue_33value = null;

        try {
            pushFollow(FOLLOW_sparametervalue_in_parametervalue702);
            sparametervalue();

            state._fsp--;


            pushFollow(FOLLOW_delimited_field_in_parametervalue712);
            parametervalue_33value=delimited_field();

            state._fsp--;


            // Stored with width -1 and as not required, so an empty parameter value produces an
            // empty node and no error.
            makeField("ParameterValue", parametervalue_33value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_eparametervalue_in_parametervalue725);
            eparametervalue();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * billingList block, with the same shape as the overrideBilling block but expecting
     * PARAMETERNAME_2L. Its ParameterValue group holds a list of billItem groups built by
     * parametervalue_3.
     */
    public final Tree g__parameter_billinglist() throws RecognitionException {
        Tree value = null;

        String g__parameter_billinglist_35value = null;
        String g__parameter_billinglist_36value = null;
        String g__parameter_billinglist_38value = null;

        try {
            pushFollow(FOLLOW_peek_field__parameter_billinglist_in_g__parameter_billinglist747);
            g__parameter_billinglist_35value=peek_field__parameter_billinglist();

            state._fsp--;


            // Stored with width 13, like the overrideBilling sParameter, since both peek values
            // are a marker's text followed by a 12-wide field.
            makeField("sParameter", g__parameter_billinglist_35value, this.getSyntax("root_property"), null, 13, null, null, getPosition(false), false, false, true, 203, 1);
            updatePosition();

            pushFollow(FOLLOW_delimiter_fixed_field19_in_g__parameter_billinglist760);
            g__parameter_billinglist_36value=delimiter_fixed_field19();

            state._fsp--;


            makeField("sParameterName", g__parameter_billinglist_36value, this.getSyntax("root_property"), null, 19, null, null, getPosition(false), false, false, true, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_parametername_2_in_g__parameter_billinglist773);
            parametername_2();

            state._fsp--;


            pushFollow(FOLLOW_delimiter_in_g__parameter_billinglist781);
            delimiter();

            state._fsp--;


            startGroup("ParameterValue", getPosition(true));

            pushFollow(FOLLOW_parametervalue_3_in_g__parameter_billinglist787);
            parametervalue_3();

            state._fsp--;


            endGroup(false, "ParameterValue");

            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0==DELIMITERL) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_delimited_field_in_g__parameter_billinglist800);
                    g__parameter_billinglist_38value=delimiter_delimited_field();

                    state._fsp--;


                    makeField("eParameter-empty", g__parameter_billinglist_38value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
                    followFixed();
                    updatePosition();
                    }
                    break;

            }


            pushFollow(FOLLOW_eparameter_in_g__parameter_billinglist820);
            eparameter();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * billingList value: a delimited sParameterValue, zero or more delimiter-led billItem groups,
     * an optional delimiter-led empty-marker field, and the closing EPARAMETERVALUE_2L.
     */
    public final Tree parametervalue_3() throws RecognitionException {
        Tree value = null;

        String parametervalue_3_42value = null;
        String parametervalue_3_43value = null;

        try {
            pushFollow(FOLLOW_delimited_field_in_parametervalue_3842);
            parametervalue_3_42value=delimited_field();

            state._fsp--;


            makeField("sParameterValue", parametervalue_3_42value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            updatePosition();

            // A billItem starts with DELIMITERL followed by SBILLITEML. A DELIMITERL followed by
            // anything else ends the loop and is handled by the optional field check below.
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( (LA19_0==DELIMITERL) ) {
                    int LA19_1 = input.LA(2);

                    if ( (LA19_1==SBILLITEML) ) {
                        alt19=1;
                    }


                }


                switch (alt19) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_delimiter_in_parametervalue_3854);
            	    delimiter();

            	    state._fsp--;


            	    // Each billItem gets its own group node, and the items repeat under the same
            	    // ParameterValue group in input order.
            	    startGroup("billItem", getPosition(true));

            	    pushFollow(FOLLOW_billitem_in_parametervalue_3858);
            	    billitem();

            	    state._fsp--;


            	    endGroup(false, "billItem");
            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);


            // After the loop, any DELIMITERL belongs to the optional eParameterValue-empty field,
            // since the loop's own check has already ruled out a billItem.
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==DELIMITERL) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_delimited_field_in_parametervalue_3872);
                    parametervalue_3_43value=delimiter_delimited_field();

                    state._fsp--;


                    makeField("eParameterValue-empty", parametervalue_3_43value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
                    followFixed();
                    updatePosition();
                    }
                    break;

            }


            pushFollow(FOLLOW_eparametervalue_2_in_parametervalue_3892);
            eparametervalue_2();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * One billItem: a SBILLITEML marker, an optional outputFileSuffix, an optional inputAcct, the
     * required billToRouting and billToAcct groups, an optional empty-marker field, and
     * EBILLITEML.
     */
    public final Tree billitem() throws RecognitionException {
        Tree value = null;

        String billitem_55value = null;

        try {
            pushFollow(FOLLOW_sbillitem_in_billitem914);
            sbillitem();

            state._fsp--;


            // The two optional sub-groups are tested once each and in a fixed order,
            // outputFileSuffix before inputAcct. Their second token, SOUTPUTFILESUFFIXL or
            // SINPUTACCTL, tells them apart from the required billToRouting, which also starts
            // with DELIMITERL.
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==DELIMITERL) ) {
                int LA21_1 = input.LA(2);

                if ( (LA21_1==SOUTPUTFILESUFFIXL) ) {
                    alt21=1;
                }
            }
            switch (alt21) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_in_billitem922);
                    delimiter();

                    state._fsp--;


                    // outputFileSuffix becomes a group holding a field of the same name. As with
                    // ParameterValue, makeField has already returned to the group when endGroup
                    // compares names.
                    startGroup("outputFileSuffix", getPosition(true));

                    pushFollow(FOLLOW_outputfilesuffix_in_billitem928);
                    outputfilesuffix();

                    state._fsp--;


                    endGroup(false, "outputFileSuffix");
                    }
                    break;

            }


            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==DELIMITERL) ) {
                int LA22_1 = input.LA(2);

                if ( (LA22_1==SINPUTACCTL) ) {
                    alt22=1;
                }
            }
            switch (alt22) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_in_billitem939);
                    delimiter();

                    state._fsp--;


                    startGroup("inputAcct", getPosition(true));

                    pushFollow(FOLLOW_inputacct_in_billitem945);
                    inputacct();

                    state._fsp--;


                    endGroup(false, "inputAcct");
                    }
                    break;

            }


            // billToRouting and billToAcct are not guarded by lookahead. Their delimiters and
            // marker tokens must be present, or the delimiter or marker rule reports a mismatch.
            pushFollow(FOLLOW_delimiter_in_billitem956);
            delimiter();

            state._fsp--;


            startGroup("billToRouting", getPosition(true));

            pushFollow(FOLLOW_billtorouting_in_billitem962);
            billtorouting();

            state._fsp--;


            endGroup(false, "billToRouting");

            pushFollow(FOLLOW_delimiter_in_billitem972);
            delimiter();

            state._fsp--;


            startGroup("billToAcct", getPosition(true));

            pushFollow(FOLLOW_billtoacct_in_billitem978);
            billtoacct();

            state._fsp--;


            endGroup(false, "billToAcct");

            // Any DELIMITERL left after billToAcct is taken as the optional ebillItem-empty field.
            int alt23=2;
            int LA23_0 = input.LA(1);

            if ( (LA23_0==DELIMITERL) ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    {
                    pushFollow(FOLLOW_delimiter_delimited_field_in_billitem991);
                    billitem_55value=delimiter_delimited_field();

                    state._fsp--;


                    makeField("ebillItem-empty", billitem_55value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
                    followFixed();
                    updatePosition();
                    }
                    break;

            }


            pushFollow(FOLLOW_ebillitem_in_billitem1011);
            ebillitem();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * A start marker, one delimited value stored as "outputFileSuffix", then an end marker.
     * inputacct, billtorouting and billtoacct follow the same three steps with their own marker
     * tokens and field names.
     */
    public final Tree outputfilesuffix() throws RecognitionException {
        Tree value = null;

        String outputfilesuffix_57value = null;

        try {
            pushFollow(FOLLOW_soutputfilesuffix_in_outputfilesuffix1033);
            soutputfilesuffix();

            state._fsp--;


            // The marker rule has just recorded the lexer's position. An empty value here
            // therefore gets that position, because delimited_field changes the position only when
            // it takes a DATA token.
            pushFollow(FOLLOW_delimited_field_in_outputfilesuffix1043);
            outputfilesuffix_57value=delimited_field();

            state._fsp--;


            makeField("outputFileSuffix", outputfilesuffix_57value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_eoutputfilesuffix_in_outputfilesuffix1056);
            eoutputfilesuffix();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Start marker, delimited "inputAcct" value and end marker, in the same way as
     * outputfilesuffix.
     */
    public final Tree inputacct() throws RecognitionException {
        Tree value = null;

        String inputacct_58value = null;

        try {
            pushFollow(FOLLOW_sinputacct_in_inputacct1078);
            sinputacct();

            state._fsp--;


            pushFollow(FOLLOW_delimited_field_in_inputacct1088);
            inputacct_58value=delimited_field();

            state._fsp--;


            makeField("inputAcct", inputacct_58value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_einputacct_in_inputacct1101);
            einputacct();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Start marker, delimited "billToRouting" value and end marker. This group is required inside
     * every billItem.
     */
    public final Tree billtorouting() throws RecognitionException {
        Tree value = null;

        String billtorouting_60value = null;

        try {
            pushFollow(FOLLOW_sbilltorouting_in_billtorouting1123);
            sbilltorouting();

            state._fsp--;


            pushFollow(FOLLOW_delimited_field_in_billtorouting1133);
            billtorouting_60value=delimited_field();

            state._fsp--;


            makeField("billToRouting", billtorouting_60value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_ebilltorouting_in_billtorouting1146);
            ebilltorouting();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Start marker, delimited "billToAcct" value and end marker. This group is also required
     * inside every billItem.
     */
    public final Tree billtoacct() throws RecognitionException {
        Tree value = null;

        String billtoacct_62value = null;

        try {
            pushFollow(FOLLOW_sbilltoacct_in_billtoacct1168);
            sbilltoacct();

            state._fsp--;


            pushFollow(FOLLOW_delimited_field_in_billtoacct1178);
            billtoacct_62value=delimited_field();

            state._fsp--;


            makeField("billToAcct", billtoacct_62value, this.getSyntax("root_property"), null, -1, null, null, getPosition(false), false, false, false, 203, 1);
            followFixed();
            updatePosition();

            pushFollow(FOLLOW_ebilltoacct_in_billtoacct1191);
            ebilltoacct();

            state._fsp--;


            value = fax.getRoot();
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Marker rule: matches one SOUTPUTFILESUFFIXL token, then records the lexer's character index,
     * line and column as the current position. The other marker rules below differ only in the
     * token type they match.
     */
    public final void soutputfilesuffix() throws RecognitionException {
        try {
            {
            match(input,SOUTPUTFILESUFFIXL,FOLLOW_SOUTPUTFILESUFFIXL_in_soutputfilesuffix1203); 

                    // The lexer's position is used here, not the token's, and it is read after
                    // match() has consumed the token.
                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void sparametervalue() throws RecognitionException {
        try {
            {
            match(input,SPARAMETERVALUEL,FOLLOW_SPARAMETERVALUEL_in_sparametervalue1212); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Opens a billItem; parametervalue_3 has already checked for this token at LA(2) before
     * calling billitem.
     */
    public final void sbillitem() throws RecognitionException {
        try {
            {
            match(input,SBILLITEML,FOLLOW_SBILLITEML_in_sbillitem1221); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void eoutputfilesuffix() throws RecognitionException {
        try {
            {
            match(input,EOUTPUTFILESUFFIXL,FOLLOW_EOUTPUTFILESUFFIXL_in_eoutputfilesuffix1230); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void einputacct() throws RecognitionException {
        try {
            {
            match(input,EINPUTACCTL,FOLLOW_EINPUTACCTL_in_einputacct1239); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void ebilltorouting() throws RecognitionException {
        try {
            {
            match(input,EBILLTOROUTINGL,FOLLOW_EBILLTOROUTINGL_in_ebilltorouting1248); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Detail-record marker; the loop in input_2 checks for this same token type at LA(2) before
     * committing to g__01.
     */
    public final void recordid_2() throws RecognitionException {
        try {
            {
            match(input,RECORDID_2L,FOLLOW_RECORDID_2L_in_recordid_21257); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Unlike the marker rules, the delimiter rules only match their token and leave position, line
     * and posInLine as they were.
     */
    public final void delimiter_2() throws RecognitionException {
        try {
            {
            match(input,DELIMITER_2L,FOLLOW_DELIMITER_2L_in_delimiter_21266); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void sinputacct() throws RecognitionException {
        try {
            {
            match(input,SINPUTACCTL,FOLLOW_SINPUTACCTL_in_sinputacct1273); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void sbilltorouting() throws RecognitionException {
        try {
            {
            match(input,SBILLTOROUTINGL,FOLLOW_SBILLTOROUTINGL_in_sbilltorouting1282); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Closing token of the whole input, matched last in file().
     */
    public final void literal() throws RecognitionException {
        try {
            {
            match(input,LITERALL,FOLLOW_LITERALL_in_literal1291); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void parametername_2() throws RecognitionException {
        try {
            {
            match(input,PARAMETERNAME_2L,FOLLOW_PARAMETERNAME_2L_in_parametername_21300); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void ebillitem() throws RecognitionException {
        try {
            {
            match(input,EBILLITEML,FOLLOW_EBILLITEML_in_ebillitem1309); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void sbilltoacct() throws RecognitionException {
        try {
            {
            match(input,SBILLTOACCTL,FOLLOW_SBILLTOACCTL_in_sbilltoacct1318); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void recordid() throws RecognitionException {
        try {
            {
            match(input,RECORDIDL,FOLLOW_RECORDIDL_in_recordid1327); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void eparametervalue() throws RecognitionException {
        try {
            {
            match(input,EPARAMETERVALUEL,FOLLOW_EPARAMETERVALUEL_in_eparametervalue1336); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Consumes a single DELIMITERL. Wrapper rules such as delimiter_fixed_field12 call it first,
     * so the delimiter is consumed but never added to the field text.
     */
    public final void delimiter() throws RecognitionException {
        try {
            {
            match(input,DELIMITERL,FOLLOW_DELIMITERL_in_delimiter1345); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Trailer marker, required after the last detail record of each Input group.
     */
    public final void recordid_3() throws RecognitionException {
        try {
            {
            match(input,RECORDID_3L,FOLLOW_RECORDID_3L_in_recordid_31352); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Marker after sParameterName in the overrideBilling block; the billingList block expects
     * PARAMETERNAME_2L here instead.
     */
    public final void parametername() throws RecognitionException {
        try {
            {
            match(input,PARAMETERNAMEL,FOLLOW_PARAMETERNAMEL_in_parametername1361); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void eparametervalue_2() throws RecognitionException {
        try {
            {
            match(input,EPARAMETERVALUE_2L,FOLLOW_EPARAMETERVALUE_2L_in_eparametervalue_21370); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Closing marker shared by both parameter blocks.
     */
    public final void eparameter() throws RecognitionException {
        try {
            {
            match(input,EPARAMETERL,FOLLOW_EPARAMETERL_in_eparameter1379); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    public final void ebilltoacct() throws RecognitionException {
        try {
            {
            match(input,EBILLTOACCTL,FOLLOW_EBILLTOACCTL_in_ebilltoacct1388); 

                    position = lexer.getCharIndex();
            		line = lexer.getLine();
            		posInLine = lexer.getCharPositionInLine();
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }


    /**
     * Joins the PEEK_FIELD__PARAMETER_BILLINGLISTL token's text with the 12-wide fixed field that
     * follows it, and returns the combined string for the sParameter node.
     */
    public final String peek_field__parameter_billinglist() throws RecognitionException {
        String value = null;

        Token PEEK_FIELD__PARAMETER_BILLINGLISTL63=null;
        String fixed_field12PEEK64 = null;

        try {
            {

                    // A fresh builder is pushed before the match. fixed_field12 pushes and pops
                    // its own builder, so get(0) refers to this one again when its result is
                    // appended.
                    sb_stack.add(0, new StringBuilder());
            	
            PEEK_FIELD__PARAMETER_BILLINGLISTL63=(Token)match(input,PEEK_FIELD__PARAMETER_BILLINGLISTL,FOLLOW_PEEK_FIELD__PARAMETER_BILLINGLISTL_in_peek_field__parameter_billinglist1408); 

                    sb_stack.get(0).append(PEEK_FIELD__PARAMETER_BILLINGLISTL63 != null ? (PEEK_FIELD__PARAMETER_BILLINGLISTL63.getText()) : null);
            	        
            pushFollow(FOLLOW_fixed_field12_in_peek_field__parameter_billinglist1412);
            fixed_field12PEEK64=fixed_field12();

            state._fsp--;

            sb_stack.get(0).append(fixed_field12PEEK64);
                    
                    // fixed_field12 has already set the position to its own token, and this call
                    // overrides that with the marker's start index, so sParameter points at the
                    // marker rather than at the fixed part.
                    setPosition(PEEK_FIELD__PARAMETER_BILLINGLISTL63, true);
                    
                    value = sb_stack.get(0).toString();
                    sb_stack.remove(0);
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Same as peek_field__parameter_billinglist, but for the
     * PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL marker.
     */
    public final String peek_field__parameter_overridebilling() throws RecognitionException {
        String value = null;

        Token PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL65=null;
        String fixed_field12PEEK66 = null;

        try {
            {

                    sb_stack.add(0, new StringBuilder());
            	
            PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL65=(Token)match(input,PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL,FOLLOW_PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL_in_peek_field__parameter_overridebilling1434); 

                    sb_stack.get(0).append(PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL65 != null ? (PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL65.getText()) : null);
            	        
            pushFollow(FOLLOW_fixed_field12_in_peek_field__parameter_overridebilling1438);
            fixed_field12PEEK66=fixed_field12();

            state._fsp--;

            sb_stack.get(0).append(fixed_field12PEEK66);
                    
                    setPosition(PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL65, true);
                    
                    value = sb_stack.get(0).toString();
                    sb_stack.remove(0);
            	

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Collects a variable-length value. Leading LOOK_AHEAD_DATA tokens are consumed and dropped,
     * then the text of every following DATA token is appended. For DATA "AB" followed by DATA "C"
     * the result is "ABC" and the position is that of "AB"; with no DATA tokens the result is ""
     * and the position is left unchanged. The lexer's startField and endField bracket the whole
     * field.
     */
    public final String delimited_field() throws RecognitionException {
        String value = null;

        CommonToken an67 = null;


        	    // Set before the try and before the builder is pushed; the first DATA token below
        	    // clears it.
        	    firstMatch = true;
        try {
            {

                   	        sb_stack.add(0, new StringBuilder());
            	            startField();
            	        
            // LOOK_AHEAD_DATA tokens matter here only as tokens to skip; they are matched but
            // their text is not kept.
            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                if ( (LA24_0==LOOK_AHEAD_DATA) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_delimited_field1466); 

            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);


            // The loop stops at the first token that is not DATA, for example a DELIMITERL, which
            // is left for the caller.
            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                if ( (LA25_0==DATA) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_an_in_delimited_field1475);
            	    an67=an();

            	    state._fsp--;


            	            	        sb_stack.get(0).append(an67.getText());
            	            	        // Only the first DATA token updates the position, so a
            	            	        // multi-token value is located at its beginning.
            	            	        if (firstMatch) {
            	            	            setPosition(an67, true);
            	            	            firstMatch = false;
            	            	        }
            	            	    
            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);


                    	  // Popping this rule's builder puts the caller's builder back on top
                    	  // before the text is returned.
                    	  value = sb_stack.get(0).toString();
                    	  sb_stack.remove(0);
                    	  endField();
                    	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Reads one fixed-width value of 27 characters. The lexer's fixed length is set to 27 and the
     * lookahead rewound, any LOOK_AHEAD_DATA tokens are skipped, and one FIXED_WIDTH_DATA token is
     * matched; its text becomes the value and its start index the position. fixed_field12, 19, 21,
     * 1, 23, 13, 8, 15 and 10 work the same way with their own widths.
     */
    public final String fixed_field27() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA68=null;


        // The width is set before rewind(), and both happen outside the try and before the first
        // input.LA call, so the tokens this rule inspects are those available after the rewind.
        lexer.setFixed_Length(27);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                if ( (LA26_0==LOOK_AHEAD_DATA) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field271508); 

            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);


            // Exactly one FIXED_WIDTH_DATA token is matched, so the value is that token's text
            // alone.
            FIXED_WIDTH_DATA68=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field271516); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA68 != null ? FIXED_WIDTH_DATA68.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA68, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  // The width goes back to 0 once the token has been taken, so the delimiter or
            	  // marker rule that follows runs with no fixed length set on the lexer.
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Consumes a DELIMITERL and then a 19-wide fixed field, and returns only the fixed field's
     * text.
     */
    public final String delimiter_fixed_field19() throws RecognitionException {
        String value = null;

        String fixed_field19_69value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_fixed_field191542);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field19_in_delimiter_fixed_field191545);
            fixed_field19_69value=fixed_field19();

            state._fsp--;

            // A null from the inner rule is skipped, so the wrapper returns "" rather than null.
            // The other delimiter-led wrappers repeat this check.
            if (fixed_field19_69value != null)
                sb_stack.get(0).append(fixed_field19_69value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Delimiter-led form of delimited_field_2: it consumes a DELIMITERL and returns the collected
     * text, or "" when the inner rule returns null.
     */
    public final String delimiter_delimited_field_2() throws RecognitionException {
        String value = null;

        String delimited_field_2_70value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_delimited_field_21569);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_delimited_field_2_in_delimiter_delimited_field_21572);
            delimited_field_2_70value=delimited_field_2();

            state._fsp--;

            if (delimited_field_2_70value != null)
                sb_stack.get(0).append(delimited_field_2_70value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 12, used for account numbers, amounts and item references in the records, for
     * _InputDoc_1, and for the fixed part of both peek fields.
     */
    public final String fixed_field12() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA71=null;


        lexer.setFixed_Length(12);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                if ( (LA27_0==LOOK_AHEAD_DATA) ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field121601); 

            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);


            FIXED_WIDTH_DATA71=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field121609); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA71 != null ? FIXED_WIDTH_DATA71.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA71, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Same steps as the other delimiter-led wrappers, but led by DELIMITER_2L, the token that ends
     * the Input loop in file_2.
     */
    public final String delimiter_2_fixed_field15() throws RecognitionException {
        String value = null;

        String fixed_field15_72value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_2_in_delimiter_2_fixed_field151635);
            delimiter_2();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field15_in_delimiter_2_fixed_field151638);
            fixed_field15_72value=fixed_field15();

            state._fsp--;

            if (fixed_field15_72value != null)
                sb_stack.get(0).append(fixed_field15_72value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 19, read for sParameterName through delimiter_fixed_field19.
     */
    public final String fixed_field19() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA73=null;


        lexer.setFixed_Length(19);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop28:
            do {
                int alt28=2;
                int LA28_0 = input.LA(1);

                if ( (LA28_0==LOOK_AHEAD_DATA) ) {
                    alt28=1;
                }


                switch (alt28) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field191667); 

            	    }
            	    break;

            	default :
            	    break loop28;
                }
            } while (true);


            FIXED_WIDTH_DATA73=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field191675); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA73 != null ? FIXED_WIDTH_DATA73.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA73, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Delimiter-led 13-wide field for _InputDoc_4, the last field of the File group.
     */
    public final String delimiter_fixed_field13() throws RecognitionException {
        String value = null;

        String fixed_field13_74value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_fixed_field131701);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field13_in_delimiter_fixed_field131704);
            fixed_field13_74value=fixed_field13();

            state._fsp--;

            if (fixed_field13_74value != null)
                sb_stack.get(0).append(fixed_field13_74value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Delimiter-led 23-wide field for _ContivoInputCanonical_1, read right after the opening _xml
     * field.
     */
    public final String delimiter_fixed_field23() throws RecognitionException {
        String value = null;

        String fixed_field23_75value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_fixed_field231728);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field23_in_delimiter_fixed_field231731);
            fixed_field23_75value=fixed_field23();

            state._fsp--;

            if (fixed_field23_75value != null)
                sb_stack.get(0).append(fixed_field23_75value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 21, the first field read by file().
     */
    public final String fixed_field21() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA76=null;


        lexer.setFixed_Length(21);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop29:
            do {
                int alt29=2;
                int LA29_0 = input.LA(1);

                if ( (LA29_0==LOOK_AHEAD_DATA) ) {
                    alt29=1;
                }


                switch (alt29) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field211760); 

            	    }
            	    break;

            	default :
            	    break loop29;
                }
            } while (true);


            FIXED_WIDTH_DATA76=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field211768); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA76 != null ? FIXED_WIDTH_DATA76.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA76, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Same collection steps as delimited_field, sharing firstMatch and the builder stack with it.
     */
    public final String delimited_field_2() throws RecognitionException {
        String value = null;

        CommonToken an77 = null;


        	    firstMatch = true;
        try {
            {

                   	        sb_stack.add(0, new StringBuilder());
            	            startField();
            	        
            loop30:
            do {
                int alt30=2;
                int LA30_0 = input.LA(1);

                if ( (LA30_0==LOOK_AHEAD_DATA) ) {
                    alt30=1;
                }


                switch (alt30) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_delimited_field_21799); 

            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);


            loop31:
            do {
                int alt31=2;
                int LA31_0 = input.LA(1);

                if ( (LA31_0==DATA) ) {
                    alt31=1;
                }


                switch (alt31) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_an_in_delimited_field_21808);
            	    an77=an();

            	    state._fsp--;


            	            	        sb_stack.get(0).append(an77.getText());
            	            	        if (firstMatch) {
            	            	            setPosition(an77, true);
            	            	            firstMatch = false;
            	            	        }
            	            	    
            	    }
            	    break;

            	default :
            	    break loop31;
                }
            } while (true);


                    	  value = sb_stack.get(0).toString();
                    	  sb_stack.remove(0);
                    	  endField();
                    	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 1, the single-character RecordType that closes each detail record.
     */
    public final String fixed_field1() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA78=null;


        lexer.setFixed_Length(1);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop32:
            do {
                int alt32=2;
                int LA32_0 = input.LA(1);

                if ( (LA32_0==LOOK_AHEAD_DATA) ) {
                    alt32=1;
                }


                switch (alt32) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field11841); 

            	    }
            	    break;

            	default :
            	    break loop32;
                }
            } while (true);


            FIXED_WIDTH_DATA78=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field11849); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA78 != null ? FIXED_WIDTH_DATA78.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA78, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 23, read through delimiter_fixed_field23.
     */
    public final String fixed_field23() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA79=null;


        lexer.setFixed_Length(23);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop33:
            do {
                int alt33=2;
                int LA33_0 = input.LA(1);

                if ( (LA33_0==LOOK_AHEAD_DATA) ) {
                    alt33=1;
                }


                switch (alt33) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field231880); 

            	    }
            	    break;

            	default :
            	    break loop33;
                }
            } while (true);


            FIXED_WIDTH_DATA79=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field231888); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA79 != null ? FIXED_WIDTH_DATA79.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA79, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 13, read through delimiter_fixed_field13.
     */
    public final String fixed_field13() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA80=null;


        lexer.setFixed_Length(13);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop34:
            do {
                int alt34=2;
                int LA34_0 = input.LA(1);

                if ( (LA34_0==LOOK_AHEAD_DATA) ) {
                    alt34=1;
                }


                switch (alt34) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field131919); 

            	    }
            	    break;

            	default :
            	    break loop34;
                }
            } while (true);


            FIXED_WIDTH_DATA80=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field131927); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA80 != null ? FIXED_WIDTH_DATA80.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA80, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Delimiter-led delimited field used for every optional empty-marker field and for
     * _ContivoInputCanonical_2. With no DATA after the delimiter it returns "".
     */
    public final String delimiter_delimited_field() throws RecognitionException {
        String value = null;

        String delimited_field_81value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_delimited_field1953);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_delimited_field_in_delimiter_delimited_field1956);
            delimited_field_81value=delimited_field();

            state._fsp--;

            if (delimited_field_81value != null)
                sb_stack.get(0).append(delimited_field_81value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 8, used for DatePaid, DateIssued and ReconciliationDate.
     */
    public final String fixed_field8() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA82=null;


        lexer.setFixed_Length(8);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop35:
            do {
                int alt35=2;
                int LA35_0 = input.LA(1);

                if ( (LA35_0==LOOK_AHEAD_DATA) ) {
                    alt35=1;
                }


                switch (alt35) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field81985); 

            	    }
            	    break;

            	default :
            	    break loop35;
                }
            } while (true);


            FIXED_WIDTH_DATA82=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field81993); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA82 != null ? FIXED_WIDTH_DATA82.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA82, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Delimiter-led 27-wide field for _InputDoc_2.
     */
    public final String delimiter_fixed_field27() throws RecognitionException {
        String value = null;

        String fixed_field27_83value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_fixed_field272019);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field27_in_delimiter_fixed_field272022);
            fixed_field27_83value=fixed_field27();

            state._fsp--;

            if (fixed_field27_83value != null)
                sb_stack.get(0).append(fixed_field27_83value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Delimiter-led 12-wide field, following the same push, delimiter, field, append and pop steps
     * as the other wrappers.
     */
    public final String delimiter_fixed_field12() throws RecognitionException {
        String value = null;

        String fixed_field12_84value = null;

        try {
            sb_stack.add(0, new StringBuilder());

            pushFollow(FOLLOW_delimiter_in_delimiter_fixed_field122046);
            delimiter();

            state._fsp--;


            pushFollow(FOLLOW_fixed_field12_in_delimiter_fixed_field122049);
            fixed_field12_84value=fixed_field12();

            state._fsp--;

            if (fixed_field12_84value != null)
                sb_stack.get(0).append(fixed_field12_84value);
            value = sb_stack.get(0).toString();
            sb_stack.remove(0);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 15, used for AdditionalData in detail records and for _InputDoc_3.
     */
    public final String fixed_field15() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA86=null;


        lexer.setFixed_Length(15);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop36:
            do {
                int alt36=2;
                int LA36_0 = input.LA(1);

                if ( (LA36_0==LOOK_AHEAD_DATA) ) {
                    alt36=1;
                }


                switch (alt36) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field152078); 

            	    }
            	    break;

            	default :
            	    break loop36;
                }
            } while (true);


            FIXED_WIDTH_DATA86=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field152086); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA86 != null ? FIXED_WIDTH_DATA86.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA86, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Width 10, used for CheckNumber, TotalRecords and OutstandingRecords.
     */
    public final String fixed_field10() throws RecognitionException {
        String value = null;

        Token FIXED_WIDTH_DATA87=null;


        lexer.setFixed_Length(10);
        rewind();
            
        try {
            {

            	            sb_stack.add(0, new StringBuilder());
            	        
            loop37:
            do {
                int alt37=2;
                int LA37_0 = input.LA(1);

                if ( (LA37_0==LOOK_AHEAD_DATA) ) {
                    alt37=1;
                }


                switch (alt37) {
            	case 1 :
            	    {
            	    match(input,LOOK_AHEAD_DATA,FOLLOW_LOOK_AHEAD_DATA_in_fixed_field102117); 

            	    }
            	    break;

            	default :
            	    break loop37;
                }
            } while (true);


            FIXED_WIDTH_DATA87=(Token)match(input,FIXED_WIDTH_DATA,FOLLOW_FIXED_WIDTH_DATA_in_fixed_field102125); 

            	            sb_stack.get(0).append((FIXED_WIDTH_DATA87 != null ? FIXED_WIDTH_DATA87.getText() : null));
            	            setPosition(FIXED_WIDTH_DATA87, true);

            	  value = sb_stack.get(0).toString();
            	  sb_stack.remove(0);
            	  lexer.setFixed_Length(0);
            	  endField();
            	  
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Wraps any_not_quotes and returns a new CommonToken copied from its result.
     */
    public final CommonToken any_char() throws RecognitionException {
        CommonToken value = null;

        CommonToken any_not_quotes88 = null;


        try {
            {
            pushFollow(FOLLOW_any_not_quotes_in_any_char2145);
            any_not_quotes88=any_not_quotes();

            state._fsp--;

             value = new CommonToken(any_not_quotes88); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Returns a copy of the DATA token matched through char_not_special; delimited_field reads its
     * text and its start index.
     */
    public final CommonToken an() throws RecognitionException {
        CommonToken value = null;

        CommonToken char_not_special89 = null;


        try {
            {
            pushFollow(FOLLOW_char_not_special_in_an2159);
            char_not_special89=char_not_special();

            state._fsp--;

            value = new CommonToken(char_not_special89);

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Accepts one of three token types by looking only at LA(1). DATA goes through lexer_char,
     * while DELIMITER_2L and DELIMITERL are matched directly, and each result is copied into a new
     * CommonToken.
     */
    public final CommonToken any_not_quotes() throws RecognitionException {
        CommonToken value = null;

        CommonToken lexer_char90 = null;

        Token DELIMITER_2L91=null;
        Token DELIMITERL92=null;

        try {
            int alt38;
            switch ( input.LA(1) ) {
            case DATA:
                {
                alt38=1;
                }
                break;
            case DELIMITER_2L:
                {
                alt38=2;
                }
                break;
            case DELIMITERL:
                {
                alt38=3;
                }
                break;
            // Any other token raises NoViableAltException. This rule's own catch reports it and
            // resynchronises, and the rule then returns null.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }

            switch (alt38) {
                case 1 :
                    {
                    pushFollow(FOLLOW_lexer_char_in_any_not_quotes2172);
                    lexer_char90=lexer_char();

                    state._fsp--;

                    value = new CommonToken(lexer_char90);

                    }
                    break;
                case 2 :
                    {
                    DELIMITER_2L91=(Token)match(input,DELIMITER_2L,FOLLOW_DELIMITER_2L_in_any_not_quotes2180); 

                    value = new CommonToken(DELIMITER_2L91);

                    }
                    break;
                case 3 :
                    {
                    DELIMITERL92=(Token)match(input,DELIMITERL,FOLLOW_DELIMITERL_in_any_not_quotes2188); 

                    value = new CommonToken(DELIMITERL92);

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Passes on the single DATA token from lexer_char as a new CommonToken.
     */
    public final CommonToken char_not_special() throws RecognitionException {
        CommonToken value = null;

        CommonToken lexer_char93 = null;


        try {
            {
            pushFollow(FOLLOW_lexer_char_in_char_not_special2203);
            lexer_char93=lexer_char();

            state._fsp--;

             value = new CommonToken(lexer_char93); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Base rule for data characters: it matches one DATA token and copies it into a new
     * CommonToken, so callers hold their own token object.
     */
    public final CommonToken lexer_char() throws RecognitionException {
        CommonToken value = null;

        Token DATA94=null;

        try {
            {
            DATA94=(Token)match(input,DATA,FOLLOW_DATA_in_lexer_char2219); 

            	    value = new CommonToken(DATA94);
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return value;
    }


    /**
     * Follow sets, one per call site, each named after the rule and the call site it serves.
     * pushFollow and match receive them, and ANTLR's recovery uses the stacked sets to decide
     * which tokens to skip after an error. Their bits are indexed by token type, so renumbering
     * the token constants means rebuilding every set.
     */
    public static final BitSet FOLLOW_fixed_field21_in_file63 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_fixed_field23_in_file76 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_file87 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_file_2_in_file93 = new BitSet(new long[]{0x0000000000010020L});
    public static final BitSet FOLLOW_delimiter_in_file103 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_g__parameter_overridebilling_in_file109 = new BitSet(new long[]{0x0000000000010020L});
    public static final BitSet FOLLOW_delimiter_in_file120 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_g__parameter_billinglist_in_file126 = new BitSet(new long[]{0x0000000000010020L});
    public static final BitSet FOLLOW_delimiter_delimited_field_in_file140 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_literal_in_file160 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fixed_field12_in_file_2182 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_fixed_field27_in_file_2195 = new BitSet(new long[]{0x0000000000000060L});
    public static final BitSet FOLLOW_delimiter_in_file_2207 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_input_2_in_file_2211 = new BitSet(new long[]{0x0000000000000060L});
    public static final BitSet FOLLOW_delimiter_2_fixed_field15_in_file_2224 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_fixed_field13_in_file_2237 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_g__00_in_input_2264 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_input_2275 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_g__01_in_input_2279 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_input_2290 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_g__02_in_input_2296 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_recordid_in_g__00320 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__00330 = new BitSet(new long[]{0x0000000000020010L});
    public static final BitSet FOLLOW_delimited_field_in_g__00343 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_recordid_2_in_g__01368 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__01378 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field10_in_g__01391 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__01404 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field8_in_g__01417 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field8_in_g__01430 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__01443 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field15_in_g__01456 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field1_in_g__01469 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_recordid_3_in_g__02494 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__02504 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field10_in_g__02517 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__02530 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field10_in_g__02543 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_g__02556 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field8_in_g__02569 = new BitSet(new long[]{0x0000000000020010L});
    public static final BitSet FOLLOW_delimited_field_in_g__02582 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_peek_field__parameter_overridebilling_in_g__parameter_overridebilling607 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_fixed_field19_in_g__parameter_overridebilling620 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_parametername_in_g__parameter_overridebilling633 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_g__parameter_overridebilling641 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_parametervalue_in_g__parameter_overridebilling647 = new BitSet(new long[]{0x0000000000001020L});
    public static final BitSet FOLLOW_delimiter_delimited_field_in_g__parameter_overridebilling660 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_eparameter_in_g__parameter_overridebilling680 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sparametervalue_in_parametervalue702 = new BitSet(new long[]{0x0000000000022010L});
    public static final BitSet FOLLOW_delimited_field_in_parametervalue712 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_eparametervalue_in_parametervalue725 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_peek_field__parameter_billinglist_in_g__parameter_billinglist747 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_fixed_field19_in_g__parameter_billinglist760 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_parametername_2_in_g__parameter_billinglist773 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_g__parameter_billinglist781 = new BitSet(new long[]{0x0000000000024030L});
    public static final BitSet FOLLOW_parametervalue_3_in_g__parameter_billinglist787 = new BitSet(new long[]{0x0000000000001020L});
    public static final BitSet FOLLOW_delimiter_delimited_field_in_g__parameter_billinglist800 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_eparameter_in_g__parameter_billinglist820 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimited_field_in_parametervalue_3842 = new BitSet(new long[]{0x0000000000004020L});
    public static final BitSet FOLLOW_delimiter_in_parametervalue_3854 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_billitem_in_parametervalue_3858 = new BitSet(new long[]{0x0000000000004020L});
    public static final BitSet FOLLOW_delimiter_delimited_field_in_parametervalue_3872 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_eparametervalue_2_in_parametervalue_3892 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sbillitem_in_billitem914 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_billitem922 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_outputfilesuffix_in_billitem928 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_billitem939 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_inputacct_in_billitem945 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_billitem956 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_billtorouting_in_billitem962 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_delimiter_in_billitem972 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_billtoacct_in_billitem978 = new BitSet(new long[]{0x00000000000000A0L});
    public static final BitSet FOLLOW_delimiter_delimited_field_in_billitem991 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_ebillitem_in_billitem1011 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_soutputfilesuffix_in_outputfilesuffix1033 = new BitSet(new long[]{0x0000000000020810L});
    public static final BitSet FOLLOW_delimited_field_in_outputfilesuffix1043 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_eoutputfilesuffix_in_outputfilesuffix1056 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sinputacct_in_inputacct1078 = new BitSet(new long[]{0x0000000000020410L});
    public static final BitSet FOLLOW_delimited_field_in_inputacct1088 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_einputacct_in_inputacct1101 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sbilltorouting_in_billtorouting1123 = new BitSet(new long[]{0x0000000000020210L});
    public static final BitSet FOLLOW_delimited_field_in_billtorouting1133 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ebilltorouting_in_billtorouting1146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sbilltoacct_in_billtoacct1168 = new BitSet(new long[]{0x0000000000020110L});
    public static final BitSet FOLLOW_delimited_field_in_billtoacct1178 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_ebilltoacct_in_billtoacct1191 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Sets passed straight to match() by the single-token marker and delimiter rules; they are
     * never pushed with pushFollow.
     */
    public static final BitSet FOLLOW_SOUTPUTFILESUFFIXL_in_soutputfilesuffix1203 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SPARAMETERVALUEL_in_sparametervalue1212 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SBILLITEML_in_sbillitem1221 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EOUTPUTFILESUFFIXL_in_eoutputfilesuffix1230 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EINPUTACCTL_in_einputacct1239 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EBILLTOROUTINGL_in_ebilltorouting1248 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RECORDID_2L_in_recordid_21257 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DELIMITER_2L_in_delimiter_21266 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SINPUTACCTL_in_sinputacct1273 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SBILLTOROUTINGL_in_sbilltorouting1282 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LITERALL_in_literal1291 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PARAMETERNAME_2L_in_parametername_21300 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EBILLITEML_in_ebillitem1309 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SBILLTOACCTL_in_sbilltoacct1318 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RECORDIDL_in_recordid1327 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EPARAMETERVALUEL_in_eparametervalue1336 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DELIMITERL_in_delimiter1345 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RECORDID_3L_in_recordid_31352 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PARAMETERNAMEL_in_parametername1361 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EPARAMETERVALUE_2L_in_eparametervalue_21370 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EPARAMETERL_in_eparameter1379 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EBILLTOACCTL_in_ebilltoacct1388 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PEEK_FIELD__PARAMETER_BILLINGLISTL_in_peek_field__parameter_billinglist1408 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_peek_field__parameter_billinglist1412 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PEEK_FIELD__PARAMETER_OVERRIDEBILLINGL_in_peek_field__parameter_overridebilling1434 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_peek_field__parameter_overridebilling1438 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Sets for the loops inside delimited_field and delimited_field_2: used by match() on
     * LOOK_AHEAD_DATA and by pushFollow before each call to an().
     */
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_delimited_field1466 = new BitSet(new long[]{0x0000000000020012L});
    public static final BitSet FOLLOW_an_in_delimited_field1475 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field271508 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field271516 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_fixed_field191542 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field19_in_delimiter_fixed_field191545 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_delimited_field_21569 = new BitSet(new long[]{0x0000000000020010L});
    public static final BitSet FOLLOW_delimited_field_2_in_delimiter_delimited_field_21572 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field121601 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field121609 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_2_in_delimiter_2_fixed_field151635 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field15_in_delimiter_2_fixed_field151638 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field191667 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field191675 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_fixed_field131701 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field13_in_delimiter_fixed_field131704 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_fixed_field231728 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field23_in_delimiter_fixed_field231731 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field211760 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field211768 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_delimited_field_21799 = new BitSet(new long[]{0x0000000000020012L});
    public static final BitSet FOLLOW_an_in_delimited_field_21808 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field11841 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field11849 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field231880 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field231888 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field131919 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field131927 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_delimited_field1953 = new BitSet(new long[]{0x0000000000020010L});
    public static final BitSet FOLLOW_delimited_field_in_delimiter_delimited_field1956 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field81985 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field81993 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_fixed_field272019 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field27_in_delimiter_fixed_field272022 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_delimiter_in_delimiter_fixed_field122046 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_fixed_field12_in_delimiter_fixed_field122049 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field152078 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field152086 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOOK_AHEAD_DATA_in_fixed_field102117 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_FIXED_WIDTH_DATA_in_fixed_field102125 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Follow sets for the token-wrapper rules any_char, an, any_not_quotes, char_not_special and
     * lexer_char.
     */
    public static final BitSet FOLLOW_any_not_quotes_in_any_char2145 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_char_not_special_in_an2159 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_lexer_char_in_any_not_quotes2172 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DELIMITER_2L_in_any_not_quotes2180 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DELIMITERL_in_any_not_quotes2188 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_lexer_char_in_char_not_special2203 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DATA_in_lexer_char2219 = new BitSet(new long[]{0x0000000000000002L});

       
}
