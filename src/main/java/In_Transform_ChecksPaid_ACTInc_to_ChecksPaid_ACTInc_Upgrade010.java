/*
 * Describes the layout of one fixed-format input as a tree of 53 InputBlock objects and drives a
 * parser that fills a keyed cache from a stream. A static initializer loads a restrictions class
 * by name and fills the shared blocks array. The constructor then builds the FFDParser and a
 * FAXtoBlocks callback over a fresh cache, wraps that callback in a FAXSupervisor when a
 * serialized MachineFinder resource is on the class path, and fills the shared xpath-to-index map.
 * setContext must run before parse or reset, since both use the stored Context. parse hands an
 * InputMessage to a new actor, which runs the parser with the callback, finishes the callback,
 * marks the input finished and signals the context's inbox. The blocks store values in the cache
 * through populate, sweep a group's index range through finish and endLoop, and emit to an Output
 * through start and process.
 */
import akka.actor.ActorRef;
import akka.actor.UntypedActor;

import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FAXSupervisor;
import com.contivo.mixedruntime.common.FAXtoBlocks;
import com.contivo.mixedruntime.common.FieldData;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.InputParser;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.IterationList;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.common.ParsingMachine;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.InputBlock;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.runtime.ffd.FFD;
import com.contivo.mixedruntime.runtime.ffd.FFDParser;
import com.contivo.transform.MapTrace;

import fj.P2;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each instance owns its parser, fax callback, stream, data cache and context. All instances share
 * the static blocks array, blockMap, restrictions and iterationValidationOff, so two instances in
 * one class loader read the same block tree and the same validation flag.
 */
public class In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 implements Input{
  
  
  /**
   * An Output whose value callback discards both the node description and the value; every other
   * callback is whatever OutputValue supplies. Passed as the tab argument of a field's process, it
   * makes that call read the block's data through ParserUtil.getData and then drop it.
   */
  protected static final Output NOOP_VISITOR = new OutputValue() {
    @Override
    public void value(NodeData nodeData, Object dataValue) {
    }
  };
  
  /**
   * Reports the FFD input kind, the same family as the FFDParser and the FFD.FAXCallback this
   * class uses to read the stream.
   */
  public static final IOType TYPE= IOType.FFD;

  public static final String ENCODING = "ISO-8859-1";
  
  /**
   * Receives the parser's events in InputMessage.parse. It begins as a FAXtoBlocks and, when the
   * serialized MachineFinder resource is found, is replaced by a FAXSupervisor that holds that
   * FAXtoBlocks. reset and InputMessage.parse call resetFAX and finish on the concrete classes, so
   * they test both types with instanceof; a callback of any other type would get neither call.
   */
  private FFD.FAXCallback fax;

  /**
   * Built once per instance from the lexer and parser classes given to the constructor. reset does
   * not touch it, so every partition of one instance is read by the same parser object.
   */
  private final FFDParser parser;

  /**
   * Xpath-to-index lookup shared by every instance and passed to each FAXtoBlocks. getBlockMap
   * returns this same object, so a write through that getter changes the map for all instances.
   */
  private static Map<String,Integer> blockMap = new HashMap<String,Integer>();

  /**
   * Stream read by InputMessage.parse. It is null until a non-null source reaches the constructor
   * or setSource, and hasSource reports exactly that.
   */
  private InputStream reader;

  /**
   * Cache that the blocks' populate methods write and their start and process methods read, keyed
   * by CacheKey values taken from the iteration hierarchy. reset replaces it with a new
   * ForgetfulCache instead of clearing it, so a reference obtained from getDataMap before a reset
   * still points at the old map.
   */
  private DiskBackedMap<CacheKey, Object> dataMap;
  
  /**
   * Set only by setContext. reset, parse and InputMessage.parse all dereference it, so setContext
   * must come first or those calls throw NullPointerException.
   */
  private Context transformContext;

  /**
   * Starts true, so an instance built with a null source counts as finished until setSource is
   * called. It becomes false when a source is given and turns true again only at the end of
   * InputMessage.parse, after the callback's finish step.
   */
  private boolean isFinished = true;  

  /**
   * Static but written by every constructor, so the value passed to the most recently constructed
   * instance is what all blocks hand to ParserUtil, including blocks used by instances built
   * earlier. The root block does not read it and always passes true.
   */
  private static boolean iterationValidationOff = false;

  /**
   * Filled in the static initializer with whatever getRestrictions returns, replacing the empty
   * map created here rather than merging into it.
   */
  private static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();

   /**
    * The block tree, indexed so that blocks[i].getNumber() == i for every slot 0 to 52. Numbering
    * is depth-first in document order, so each group is followed at once by its descendants and
    * its subtree is one contiguous range. Example: File is 3 and its subtree runs to 28, while
    * Input is 6 and runs to 26. The array is public, mutable and returned as-is by
    * getOutputBlocks.
    */
   public static InputBlock[] blocks= new InputBlock[53];

  static {
    // Runs once per class loader, before any constructor. Restrictions are loaded first and
    // createSourceBlocks then fills every slot, so by the time an instance exists the getParent
    // and finish methods, which index blocks when called, find a filled array.
    try {
      // Loads the companion restrictions class by name through this class's own loader and creates
      // it with its no-argument constructor. A missing class, a missing accessible no-argument
      // constructor, or a class that is not a Restrictions each throws here.
      Restrictions restrictionsImpl = (Restrictions) In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.class.getClassLoader().
        loadClass("" + "S_Restriction_In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010").newInstance();
      restrictions = restrictionsImpl.getRestrictions();
      // Fills slots 0 to 52: createSourceBlocks adds the root and then calls createSourceBlocks0
      // for the rest.
      createSourceBlocks();
    } catch (Exception exp) {
      // Any failure above is rethrown as ExceptionInInitializerError, so the class fails to
      // initialise and every later use of it in the same loader fails with NoClassDefFoundError.
      throw new ExceptionInInitializerError(exp);
    }
  }

  /**
   * Builds one input over source; sz is passed to FAXtoBlocks unchanged. The steps run in a fixed
   * order: validation flag and parser, a fresh cache, the finished flag, the callback (which needs
   * the cache), the optional supervisor wrap (which needs the callback), the shared blockMap fill,
   * and last the reader. Deserialisation errors from the resource propagate as the declared
   * Exception.
   */
  public In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010(InputStream source, P2<Class<?>, Class<?>> lexerAndParser, long sz, boolean iterationValidationOff) throws Exception {
    	// Overwrites the shared static flag for every instance, not only this one; see the field.
    	In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.iterationValidationOff = iterationValidationOff;
    	parser = new FFDParser(lexerAndParser);
    	// A new per-instance cache. This same object is handed to FAXtoBlocks below and later
    	// registered with the context in setContext.
    	this.dataMap = new ForgetfulCache<CacheKey, Object>("SOURCE", true);
    
    
    // A null source leaves isFinished true and reader null, so the instance reports no source and
    // counts as finished until setSource supplies a stream.
    if(source!=null)
    {
      isFinished = false;
    }
    // The callback gets the shared blockMap and blocks, this instance's cache and the root xpath
    // literal. That literal must stay equal to the root block's getXpath value and to the strings
    // passed in reset and in the supervisor wrap below.
    this.fax = new FAXtoBlocks(blockMap, blocks, dataMap,null, "ChecksPaid-ACTInc|ChecksPaid-ACTInc", sz); 
    
    ParsingMachine.MachineFinder machineFinder = null;
    // A relative resource name is looked up next to this class on the class path, and
    // getResourceAsStream returns null when it is absent; that case keeps the plain FAXtoBlocks.
    InputStream fStream = In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010.class.getResourceAsStream("In_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010_regex.ser");
    if(fStream!=null)
    {
      ObjectInputStream ois = new ObjectInputStream(fStream);
      // Reads a single serialized object and casts it; a stream error or a wrong type throws out
      // of the constructor.
      machineFinder = (ParsingMachine.MachineFinder) ois.readObject();
      ois.close();
    }
    
    // Only a non-null finder triggers the wrap, so a resource that deserialises to null also keeps
    // the plain callback.
    if(machineFinder!=null)
    {
      // The supervisor receives the FAXtoBlocks built above and the same root xpath; from here on
      // fax refers only to the supervisor.
      this.fax = new FAXSupervisor(this.fax, machineFinder, "ChecksPaid-ACTInc|ChecksPaid-ACTInc");
    }
    
    // blockMap is static and is filled, under its lock, by the first construction that finds it
    // empty, so a construction on another thread waits for the whole map. Each fill
    // writes the same xpath-to-index pairs as long as blocks is unchanged. The keys are xpaths
    // rather than names because names repeat: "Filler" is both block 9 and block 26, and
    // "ParameterValue" is 32, 33 and 38.
    synchronized(blockMap) {
			if(blockMap.isEmpty()) {
				for(int i =0; i< blocks.length; i++)
				{
					blockMap.put(blocks[i].getXpath(), i);
				}
			}
		}
        
    // Assigned last. Nothing earlier in the constructor reads reader, so this order has no effect
    // on the steps above.
    this.reader=source;
  }

  /**
   * Polled by callers to learn whether a parse has completed; the field comment lists when it
   * changes.
   */
  public boolean isFinished() {
    return isFinished;
  }

  /**
   * Starts a new partition on the same parser and stream. It swaps in a fresh cache, registers it
   * with the context under partitionId, resets that partition's identity buffer and points the
   * callback at the new cache. Must follow setContext, since transformContext is dereferenced on
   * the next line but one.
   */
  public void reset(int partitionId) {
    dataMap = new ForgetfulCache<CacheKey, Object>("SOURCE", true);
    // The same new map object goes to the context here and to the callback below, so both refer to
    // one cache for the partition.
    transformContext.setInputDataMap(dataMap, partitionId);
    transformContext.resetIdentityBuffer(partitionId);
    // FAXtoBlocks is tested first and a FAXSupervisor is handled by the else branch; a callback of
    // neither type is not reset at all.
    if(this.fax instanceof FAXtoBlocks)
    {
      ((FAXtoBlocks)this.fax).resetFAX(dataMap, null, null, "ChecksPaid-ACTInc|ChecksPaid-ACTInc");
    }
    else if(this.fax instanceof FAXSupervisor)
    {
      ((FAXSupervisor)this.fax).resetFAX(dataMap, null, null, "ChecksPaid-ACTInc|ChecksPaid-ACTInc");
    }
  }

  @Override
  public boolean hasSource() {
	  // True once a stream has been supplied. It does not tell whether the stream has been read;
	  // isFinished does that.
	  return reader != null;
  }

  /**
   * Supplies or replaces the stream for the next parse and marks the input unfinished. The cast
   * throws ClassCastException for anything that is not an InputStream, and null is accepted,
   * leaving hasSource false while isFinished is false.
   */
  public void setSource(Object source) {
    reader=(InputStream)source;
    isFinished = false;
  }

  @Override
  public void setContext(Context stContext) {
	  // Stores the context and wires it up in three steps: registers the current cache,
	  // initialises the identity buffer, then passes the context to the callback. reset and parse
	  // depend on this having run.
	  this.transformContext= stContext;
    // Registers whichever cache is current at this call. After a reset, the replacement cache is
    // registered by reset itself with its partition id.
    this.transformContext.addInputDataMap(dataMap);
    this.transformContext.initializeIdentityBuffer();
    // The callback receives the context only after the cache and identity buffer are in place.
    this.fax.setContext(this.transformContext);
  }

  @Override
  public Block[] getOutputBlocks()
  {
    // Returns the shared static array itself, so a caller that writes into it changes the blocks
    // every instance uses.
    return blocks;
  }

  /**
   * Adds the root block at slot 0, then createSourceBlocks0 adds slots 1 to 52. Both are called
   * only from the static initializer; calling them again would replace every slot with new block
   * objects of the same shape.
   */
  public static void createSourceBlocks() {
    
    // Block 0, the root, at depth 2 with no parent. Unlike every other block it has no mandatory
    // flag or field format, its populate writes without a containsKey guard, and its start throws
    // instead of returning when its record is missing.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ChecksPaid-ACTInc";      
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 0; 
      }
      public int getDepth(){
        // Depth equals the number of |-separated segments in the block's xpath: two here, three
        // for _xml, and seven for the deepest leaves under billItem.
        return 2; 
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        // The key for the root's current position; every block passes true as the second argument
        // to getKey.
        CacheKey nodekey = hierarchy.getKey(this, true);
        // Stores the parser's current node name as the root's value and then reports the block to
        // the context. With no containsKey guard, a second populate at the same key overwrites the
        // value and calls processBlock again. nodeName must be an InputParser or the cast throws
        // ClassCastException.
        dataMap.put(nodekey, ((InputParser)nodeName).getCurrNodeName());
        context.processBlock(this, nodekey);         
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Passes the full range 0 to 52, which is every block in the tree, and passes hierarchy
        // itself where every other group passes hierarchy.makeCopy().
        ParserUtil.fillNoData(blocks, 0, 52, hierarchy, dataMap, traceMap, context, nodeName);
      }

      // Upper end of the root's subtree; equals the last slot of blocks and the upper bound in
      // finish above.
      public int lastChild() {
        return 52;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record;
        // Passes 1 and true instead of iterationValidationOff, so the root's lookup does not
        // follow the shared validation switch.
        if((record = ParserUtil.getData(this, 1, true, hierarchy, dataMap, context, traceMap)) == null)
        {
          // Raised when the root record is missing, before anything is sent to tab.
          throw new RuntimeException("Input Data does not match the Interface definition"); 
        }

        // Opens the root group on tab; the arguments after the name are the same constants every
        // group passes to GroupData.
        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
    }, 0);
  
  
    // Runs after the root is in slot 0; the children reach their parents only through blocks when
    // called, so by the end of the static initializer every getParent finds its slot filled.
    createSourceBlocks0();
  }
  public static void createSourceBlocks0() {
    // Block 1, _xml, a mandatory field directly under the root at depth 3. It follows the leaf
    // pattern used throughout: populate stores a value once per key through populateField, and
    // process reads it back with getData and passes it to tab.value.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_xml";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_xml";      
      // Not read by getDepth, which returns its own literal; the two are equal in every block here
      // and a change to one must be made to the other.
      private final int depth = 3;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 1; 
      }
      public int getDepth(){
        return 3; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      // For every field block the logical record is the same string as its xpath.
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_xml"; 
      }
      // Layout handed to ParserUtil through getFieldFormat. Its first two arguments reappear,
      // swapped, as the third and fourth arguments of FieldData in process: 203 and 1 here become
      // 1 and 203 there. Editing either place means editing both.
      FieldFormat format = new FieldFormat(203, 1, 0, 21, 21, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        // Read from the static array at call time. In every block the parent's index is lower than
        // the block's own, as the depth-first numbering requires.
        return blocks[0];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        // populateField runs only while nothing is stored under this key, so a repeated event at
        // the same hierarchy position does not call it again.
        if(!dataMap.containsKey(nodekey)){
          // Field blocks pass 0, 1 and true here together with the shared flag; only the three
          // looping groups pass a different pair, to populateGroup.
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        // The second argument follows isMandatory across the whole tree: 1 for mandatory blocks
        // like this one, 0 for optional ones such as the two Filler fields and the -empty fields.
        // Whatever getData returns, null included, is passed on to tab.value.
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        // Describes the field for the Output: its name, an empty string, the swapped pair from the
        // format, and the element field type.
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 1);
  
    // Block 2, a mandatory field directly under the root at depth 3. It matches block 1 except for
    // its name, xpath and the fourth and fifth format arguments.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_1";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_ContivoInputCanonical_1";      
      private final int depth = 3;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 2; 
      }
      public int getDepth(){
        return 3; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_1"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 23, 23, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[0];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 2);
  
    // Block 3, group File under the root, mandatory, owning slots 4 to 28: two fields, the looping
    // Input group and its 20 descendants, and two more fields. A group differs from a field in
    // three ways: populate calls populateGroup, finish sweeps its subtree, and start opens the
    // group on tab instead of emitting a value.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "File";      
      private final int depth = 3;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 3; 
      }
      public int getDepth(){
        return 3; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[0];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          // Non-looping groups pass 0 and 1, the same pair fields use; the looping Input group
          // passes its current index and -1 instead.
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // The range 3 to 28 is this group's own slot through its last descendant, the same upper
        // bound lastChild reports, and the call works on hierarchy.makeCopy() rather than on the
        // caller's hierarchy.
        ParserUtil.fillNoData(blocks, 3, 28, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      // Slot of the last block in this group's subtree. It must equal the upper bound passed to
      // fillNoData above and the highest index among the descendants, here _InputDoc_4.
      public int lastChild() {
        return 28;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          // A missing or no-data group returns without calling tab.start, so nothing is opened for
          // it; unlike the root, a missing File is not an error.
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      // No attribute fields are listed, so getAttrFieldPaths returns an empty list; every group in
      // the tree has the same empty array.
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 3);
  
    // Block 4, _InputDoc_1, a mandatory field directly under File at depth 4, read and emitted
    // like block 1.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_1";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_InputDoc_1";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 4; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_1"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[3];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 4);
  
    // Block 5, _InputDoc_2, a mandatory field under File; it matches block 4 except for its name,
    // xpath and the fourth and fifth format arguments.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_2";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_InputDoc_2";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 5; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_2"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 27, 27, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[3];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 5);
  
    // Block 6, group Input under File, the first of three looping groups along with _01 and
    // billItem. Looping shows in four places: populate passes the current index, finish has no
    // lastChild method beside it, endLoop records a loop key, and isLooping returns true. Its
    // children are the groups _00 at 7, _01 at 10 and _02 at 19.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "Input";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 6; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[3];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          // For a looping group the start argument is hierarchy.getIndex(this, false), the current
          // repetition, and the next argument is -1 instead of 1.
          ParserUtil.populateGroup(this, nodekey, hierarchy.getIndex(this, false), -1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Sweeps slots 6 to 26, the Input group and all three record groups; 27 and 28 belong to
        // File and are left to File's finish.
        ParserUtil.fillNoData(blocks, 6, 26, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
// Runs when a loop of this block ends. The loop key comes from getLoopKey rather than getKey and
// is written at most once with the parser's current node name, and processBlock runs only on that
// first write, so a repeated endLoop at the same position has no further effect. nodeName must be
// an InputParser.
public void endLoop(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Object nodeName, Context context){
  
  CacheKey nodekey = hierarchy.getLoopKey(this, true);
  if(!dataMap.containsKey(nodekey)){
    dataMap.put(nodekey, ((InputParser)nodeName).getCurrNodeName());
    context.processBlock(this, nodekey);
  }
}
      // Marks the block as repeatable; getRealIndices below tests this before looking up the loop
      // key.
      @Override
      public boolean isLooping(){ 
        return true; 
      }
    }, 6);
  
    // Block 7, group _00 under Input, mandatory and non-looping, holding HeaderAccountNumber at 8
    // and Filler at 9; its range is 7 to 9.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_00";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 7; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[6];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 7 to 9 matches lastChild below and covers both fields of _00.
        ParserUtil.fillNoData(blocks, 7, 9, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 9;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 7);
  
    // Block 8, HeaderAccountNumber, the mandatory first field of _00 at depth 6.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|HeaderAccountNumber";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "HeaderAccountNumber";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 8; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|HeaderAccountNumber"; 
      }
      // Its first two arguments are 1 and 2, which process reports as 2 and 1; the same pair
      // appears on every account-number and record-count field under Input.
      FieldFormat format = new FieldFormat(1, 2, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[7];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 1, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 8);
  
    // Block 9, Filler, the optional second field of _00, which is why its process passes 0 to
    // getData. Another block named Filler sits at 26 under _02, so the two are told apart only by
    // xpath, which is why blockMap is keyed on xpaths.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|Filler";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "Filler";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 9; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|Filler"; 
      }
      // It shares this shape, a positive fourth argument with 0 as the fifth, only with the Filler
      // at 26; every other field with a positive fourth argument repeats it as the fifth.
      FieldFormat format = new FieldFormat(203, 1, 0, 66, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[7];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        // 0 because this field is optional; it follows the same mandatory-to-argument rule as
        // block 1's process.
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 9);
  
    // Block 10, group _01 under Input, optional and looping, holding slots 11 to 18. Being
    // optional it passes 0 to getData in start, so a missing _01 emits no group; being looping it
    // has the index-based populate, an endLoop and no lastChild, like Input.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_01";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 10; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        

      public Block getParent(){
        return blocks[6];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          // Same looping pair as Input: the current repetition from getIndex and -1.
          ParserUtil.populateGroup(this, nodekey, hierarchy.getIndex(this, false), -1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 10 to 18 covers the group and its eight fields, from DetailAccountNumber to
        // RecordType.
        ParserUtil.fillNoData(blocks, 10, 18, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
// Same write-once loop-end handling as Input's endLoop, applied to _01's loop key.
public void endLoop(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Object nodeName, Context context){
  
  CacheKey nodekey = hierarchy.getLoopKey(this, true);
  if(!dataMap.containsKey(nodekey)){
    dataMap.put(nodekey, ((InputParser)nodeName).getCurrNodeName());
    context.processBlock(this, nodekey);
  }
}
      @Override
      public boolean isLooping(){ 
        return true; 
      }
    }, 10);
  
    // Block 11, DetailAccountNumber, the mandatory first field of _01, with the same format pair
    // as HeaderAccountNumber.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DetailAccountNumber";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "DetailAccountNumber";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 11; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DetailAccountNumber"; 
      }
      FieldFormat format = new FieldFormat(1, 2, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 1, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 11);
  
    // Block 12, CheckNumber, a mandatory field of _01 that shares the 1, 2 format pair with the
    // account-number fields.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckNumber";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "CheckNumber";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 12; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckNumber"; 
      }
      FieldFormat format = new FieldFormat(1, 2, 0, 10, 10, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 1, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 12);
  
    // Block 13, CheckAmount, a mandatory field of _01.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckAmount";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "CheckAmount";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 13; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckAmount"; 
      }
      // Its first two arguments are 7 and 2, reported by process as 2 and 7, and the argument
      // after the null String[][] is -1 where most fields have 0. TotalAmount and
      // OutstandingAmount use the same arguments.
      FieldFormat format = new FieldFormat(7, 2, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, -1, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 7, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 13);
  
    // Block 14, DatePaid, a mandatory field of _01.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DatePaid";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "DatePaid";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 14; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DatePaid"; 
      }
      // The third argument is 8 where most fields have 0; ReconciliationDate is the only other
      // field with a non-zero third argument. DateIssued, next, has the same first two arguments
      // but 0 in third place.
      FieldFormat format = new FieldFormat(203, 1, 8, 8, 8, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 14);
  
    // Block 15, DateIssued, a mandatory field of _01; apart from name, xpath and the third
    // argument its format equals DatePaid's.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DateIssued";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "DateIssued";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 15; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DateIssued"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 8, 8, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 15);
  
    // Block 16, ItemReferenceNumber, a mandatory field of _01.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|ItemReferenceNumber";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ItemReferenceNumber";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 16; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|ItemReferenceNumber"; 
      }
      // The only field whose WSPadFlags differ from the common set: the third flag is false, the
      // character is '0' instead of a space, and the last flag is true.
      FieldFormat format = new FieldFormat(203, 1, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, '0', true, true),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 16);
  
    // Block 17, AdditionalData, a mandatory field of _01.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|AdditionalData";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "AdditionalData";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 17; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|AdditionalData"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 15, 15, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 17);
  
    // Block 18, RecordType, the optional last field of _01 and the end of its range, so its
    // process passes 0 to getData.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|RecordType";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "RecordType";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 18; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|RecordType"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 1, 1, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[10];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 18);
  
    // Block 19, group _02 under Input, mandatory and non-looping, holding slots 20 to 26. Its
    // range ends at 26, which is also where Input's own range ends.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_02";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 19; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[6];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 19 to 26 matches lastChild below and covers all seven fields of _02.
        ParserUtil.fillNoData(blocks, 19, 26, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 26;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 19);
  
    // Block 20, TrailerAccountNumber, the mandatory first field of _02, with the same format pair
    // as the other account-number fields.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TrailerAccountNumber";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "TrailerAccountNumber";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 20; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TrailerAccountNumber"; 
      }
      FieldFormat format = new FieldFormat(1, 2, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 1, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 20);
  
    // Block 21, TotalRecords, a mandatory field of _02 using the 1, 2 format pair.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalRecords";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "TotalRecords";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 21; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalRecords"; 
      }
      FieldFormat format = new FieldFormat(1, 2, 0, 10, 10, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 1, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 21);
  
    // Block 22, TotalAmount, a mandatory field of _02 whose format and FieldData pair match
    // CheckAmount's.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalAmount";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "TotalAmount";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 22; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalAmount"; 
      }
      FieldFormat format = new FieldFormat(7, 2, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, -1, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 7, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 22);
  
    // Block 23, OutstandingRecords, a mandatory field of _02 with the same format as TotalRecords.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingRecords";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "OutstandingRecords";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 23; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingRecords"; 
      }
      FieldFormat format = new FieldFormat(1, 2, 0, 10, 10, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 1, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 23);
  
    // Block 24, OutstandingAmount, a mandatory field of _02 with the same format as TotalAmount.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingAmount";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "OutstandingAmount";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 24; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingAmount"; 
      }
      FieldFormat format = new FieldFormat(7, 2, 0, 12, 12, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, -1, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 2, 7, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 24);
  
    // Block 25, ReconciliationDate, a mandatory field of _02.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|ReconciliationDate";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ReconciliationDate";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 25; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|ReconciliationDate"; 
      }
      // The pair 65, 3 occurs only here, and process reports it as 3 and 65; the third argument is
      // 8, as in DatePaid.
      FieldFormat format = new FieldFormat(65, 3, 8, 8, 8, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 3, 65, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 25);
  
    // Block 26, the second Filler, the optional last field of _02 and the end of both _02's and
    // Input's ranges; its process passes 0 to getData.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|Filler";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "Filler";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 26; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|Filler"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 14, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[19];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 26);
  
    // Block 27, _InputDoc_3, a mandatory field back at depth 4 directly under File, numbered after
    // the whole Input subtree.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_3";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_InputDoc_3";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 27; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_3"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 15, 15, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[3];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 27);
  
    // Block 28, _InputDoc_4, the last child of File and the upper bound of File's range.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_4";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_InputDoc_4";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 28; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_4"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 13, 13, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[3];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 28);
  
    // Block 29, group _Parameter_overrideBilling directly under the root, optional and
    // non-looping, with slots 30 to 34: two fields, the ParameterValue group and its field, and an
    // optional -empty field.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_Parameter_overrideBilling";      
      private final int depth = 3;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 29; 
      }
      public int getDepth(){
        return 3; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        

      public Block getParent(){
        return blocks[0];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 29 to 34 matches lastChild below and ends at eParameter-empty.
        ParserUtil.fillNoData(blocks, 29, 34, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 34;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        // 0 because the group is optional; a missing parameter group emits nothing and raises no
        // error.
        Object record= ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 29);
  
    // Block 30, sParameter, a mandatory field of _Parameter_overrideBilling; block 36 has the same
    // name and format under _Parameter_billingList.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameter";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "sParameter";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 30; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameter"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 13, 13, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[29];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 30);
  
    // Block 31, sParameterName, a mandatory field of _Parameter_overrideBilling, paired with block
    // 37 in the other parameter group.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameterName";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "sParameterName";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 31; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameterName"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 19, 19, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[29];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 31);
  
    // Block 32, group ParameterValue under _Parameter_overrideBilling, mandatory and non-looping,
    // with one child: the field of the same name at 33.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ParameterValue";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 32; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[29];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 32 to 33 is the group and its single field.
        ParserUtil.fillNoData(blocks, 32, 33, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 33;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 32);
  
    // Block 33, field ParameterValue inside the group of the same name, at depth 5; its xpath
    // repeats the name as the last two segments.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue|ParameterValue";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ParameterValue";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 33; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue|ParameterValue"; 
      }
      // Fourth argument -1 and fifth 0: every field under the two parameter groups except
      // sParameter and sParameterName has this shape, as does block 52.
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[32];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 33);
  
    // Block 34, eParameter-empty, an optional field of _Parameter_overrideBilling and the end of
    // its range; block 51 has the same name under _Parameter_billingList.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|eParameter-empty";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "eParameter-empty";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 34; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|eParameter-empty"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[29];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 34);
  
    // Block 35, group _Parameter_billingList directly under the root, optional and non-looping,
    // with slots 36 to 51, including the looping billItem group.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_Parameter_billingList";      
      private final int depth = 3;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 35; 
      }
      public int getDepth(){
        return 3; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        

      public Block getParent(){
        return blocks[0];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 35 to 51 matches lastChild below; the root's last slot, 52, lies outside it.
        ParserUtil.fillNoData(blocks, 35, 51, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 51;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        // 0 because the group is optional, as in _Parameter_overrideBilling's start.
        Object record= ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 35);
  
    // Block 36, sParameter, a mandatory field of _Parameter_billingList.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameter";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "sParameter";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 36; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameter"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 13, 13, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[35];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 36);
  
    // Block 37, sParameterName, a mandatory field of _Parameter_billingList.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameterName";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "sParameterName";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 37; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameterName"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, 19, 19, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[35];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 37);
  
    // Block 38, group ParameterValue under _Parameter_billingList, mandatory and non-looping;
    // unlike block 32 it holds sParameterValue, the looping billItem and an -empty field, slots 39
    // to 50.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ParameterValue";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 38; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[35];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 38 to 50 matches lastChild below and covers billItem's whole subtree.
        ParserUtil.fillNoData(blocks, 38, 50, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 50;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 38);
  
    // Block 39, sParameterValue, an optional field of ParameterValue at depth 5; its process
    // passes 0 to getData.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|sParameterValue";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "sParameterValue";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 39; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|sParameterValue"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[38];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 39);
  
    // Block 40, group billItem under ParameterValue, mandatory and looping, the third looping
    // group. It holds four single-field groups (41, 43, 45 and 47, each with its field right after
    // it) and the optional field ebillItem-empty at 49.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "billItem";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 40; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[38];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          // Same looping pair as Input and _01: the current repetition and -1.
          ParserUtil.populateGroup(this, nodekey, hierarchy.getIndex(this, false), -1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 40 to 49 covers billItem's four subgroups, their fields and ebillItem-empty.
        ParserUtil.fillNoData(blocks, 40, 49, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
// Same write-once loop-end handling as the other looping groups, applied to billItem's loop key.
public void endLoop(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Object nodeName, Context context){
  
  CacheKey nodekey = hierarchy.getLoopKey(this, true);
  if(!dataMap.containsKey(nodekey)){
    dataMap.put(nodekey, ((InputParser)nodeName).getCurrNodeName());
    context.processBlock(this, nodekey);
  }
}
      @Override
      public boolean isLooping(){ 
        return true; 
      }
    }, 40);
  
    // Block 41, group outputFileSuffix under billItem, optional, holding only the field of the
    // same name at 42.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "outputFileSuffix";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 41; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        

      public Block getParent(){
        return blocks[40];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        // Range 41 to 42 is this group and its single field.
        ParserUtil.fillNoData(blocks, 41, 42, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 42;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 41);
  
    // Block 42, field outputFileSuffix at depth 7, inside the group of the same name.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix|outputFileSuffix";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "outputFileSuffix";      
      private final int depth = 7;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 42; 
      }
      public int getDepth(){
        return 7; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix|outputFileSuffix"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[41];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 42);
  
    // Block 43, group inputAcct under billItem, optional, holding only the field of the same name
    // at 44; its start passes 0 to getData.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "inputAcct";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 43; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        

      public Block getParent(){
        return blocks[40];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        ParserUtil.fillNoData(blocks, 43, 44, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 44;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 43);
  
    // Block 44, field inputAcct at depth 7 inside the group of the same name.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct|inputAcct";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "inputAcct";      
      private final int depth = 7;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 44; 
      }
      public int getDepth(){
        return 7; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct|inputAcct"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[43];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 44);
  
    // Block 45, group billToRouting under billItem, mandatory, so its start passes 1 to getData;
    // it holds only the field at 46.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "billToRouting";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 45; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[40];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        ParserUtil.fillNoData(blocks, 45, 46, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 46;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 45);
  
    // Block 46, field billToRouting at depth 7 inside the group of the same name.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting|billToRouting";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "billToRouting";      
      private final int depth = 7;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 46; 
      }
      public int getDepth(){
        return 7; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting|billToRouting"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[45];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 46);
  
    // Block 47, group billToAcct under billItem, mandatory, holding only the field at 48.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "billToAcct";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 47; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        

      public Block getParent(){
        return blocks[40];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateGroup(this, nodekey, 0, 1, iterationValidationOff, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName){
        ParserUtil.fillNoData(blocks, 47, 48, hierarchy.makeCopy(), dataMap, traceMap, context, nodeName);
      }

      public int lastChild() {
        return 48;
      }
      @Override
      public void start(IterationHierarchy hierarchy,
                        DiskBackedMap<CacheKey, Object> dataMap,
                        Context context,
                        DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
   
        Object record= ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
          if(record == null || ParserUtil.isNoData(record))
          {
            return; 
          }

        GroupData data = new GroupData(this.name,"", false, null);
        
        tab.start(data);
      }
      final String[] attrFields = new String[]{
        
      };
  
      public List<String> getAttrFieldPaths() {
        return Arrays.asList(attrFields); 
      }
    }, 47);
  
    // Block 48, field billToAcct at depth 7 inside the group of the same name.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct|billToAcct";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "billToAcct";      
      private final int depth = 7;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 48; 
      }
      public int getDepth(){
        return 7; 
      }
      public  boolean isMandatory(){
        return  true; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct|billToAcct"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[47];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 1, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 48);
  
    // Block 49, ebillItem-empty, an optional field directly under billItem at depth 6 and the end
    // of billItem's range.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|ebillItem-empty";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "ebillItem-empty";      
      private final int depth = 6;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 49; 
      }
      public int getDepth(){
        return 6; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|ebillItem-empty"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[40];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 49);
  
    // Block 50, eParameterValue-empty, an optional field of ParameterValue at depth 5 and the end
    // of that group's range.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|eParameterValue-empty";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "eParameterValue-empty";      
      private final int depth = 5;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 50; 
      }
      public int getDepth(){
        return 5; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|eParameterValue-empty"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[38];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 50);
  
    // Block 51, eParameter-empty, an optional field of _Parameter_billingList and the end of its
    // range.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|eParameter-empty";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "eParameter-empty";      
      private final int depth = 4;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 51; 
      }
      public int getDepth(){
        return 4; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|eParameter-empty"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[35];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 51);
  
    // Block 52, an optional field directly under the root at depth 3; it is the last slot, the
    // root's lastChild, and the upper bound of the root's finish.
    addBlock(new InputBlock(){
      String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_2";

      @Override
      public String getXpath() {
        return this.xPath;
      }
      private final String name = "_ContivoInputCanonical_2";      
      private final int depth = 3;
      public String getName() {
        return this.name;
      }
      public int getNumber(){
        return 52; 
      }
      public int getDepth(){
        return 3; 
      }
      public  boolean isMandatory(){
        return  false; 
      }        
      public String getLogicalRecord(){
        return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_2"; 
      }
      FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1,
        new FieldFormat.ValueLimiters(null, false, null, false),
        new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false),
        "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

      public FieldFormat getFieldFormat() {
        return format;
      }

      public Block getParent(){
        return blocks[0];
      }

      public void populate(IterationHierarchy hierarchy,
                           DiskBackedMap<CacheKey, Object> dataMap,
                           Context context,
                           Object nodeName,
                           DiskBackedMap<CacheKey,MapTrace> traceMap){

        CacheKey nodekey = hierarchy.getKey(this, true);
       
        if(!dataMap.containsKey(nodekey)){
          ParserUtil.populateField(this, nodekey, 0, 1, iterationValidationOff, true, hierarchy, dataMap, context, nodeName, traceMap);
        }
      }

      @Override
      public void process(IterationHierarchy hierarchy,
                          DiskBackedMap<CacheKey, Object> dataMap,
                          Context context,
                          DiskBackedMap<CacheKey,MapTrace> traceMap  ,Output tab){
  
        Object record = ParserUtil.getData(this, 0, iterationValidationOff, hierarchy, dataMap, context, traceMap);
        FieldData data = new FieldData(this.name, "", 1, 203, false, FieldData.FieldType.element, null);

        tab.value(data,record);
      }
    }, 52);
  
  }

  /**
   * Stores the block at the given slot with no check that the index matches getNumber or that the
   * slot is empty; every call here passes the block's own getNumber value, which the fillNoData
   * ranges and getParent lookups depend on.
   */
  protected static void addBlock(InputBlock block, int index) {
    blocks[index] = block;
  }

  @Override
  public void parse() {  
    // Parses asynchronously. It asks the context for a new InputActor named from this class's name
    // plus a random UUID, so each call gets a distinct name, and sends it a fresh InputMessage
    // bound to this instance. It returns at once, and callers learn of completion through
    // isFinished and the inbox message. A second call starts a second actor over the same reader
    // and callback.
    this.transformContext.addActor(InputActor.class, this.getClass().getName() + UUID.randomUUID().toString()).tell(new InputMessage(), ActorRef.noSender());
  }

  /**
   * A non-static inner class, so each message carries a reference to the input that created it and
   * its parse uses that input's parser, reader, callback and context.
   */
  public class InputMessage
  {
    public void parse() {
        try
        {
          // Runs the whole parse on the actor's thread. An InputTerminated stops parsing without a
          // call to terminate, any other exception is passed to transformContext.terminate, and in
          // every case the finish step, the flag and the inbox signal below still run.
          parser.parse(reader, fax);
        }
        catch(ParserUtil.InputTerminated e) {
        }
        catch(Exception e)
        {
          // The exception goes to the context instead of being rethrown, so the actor does not
          // fail and the steps below are reached.
          transformContext.terminate(e);
        }
        
        // Calls finish on whichever concrete callback is in use; a callback of another type gets
        // no finish call.
        if(fax instanceof FAXtoBlocks)
        {
          ((FAXtoBlocks)fax).finish();
        }
        else if(fax instanceof FAXSupervisor)
        {
          ((FAXSupervisor)fax).finish();
        }
        // Set only after the finish step, so a caller that sees true also sees a callback that has
        // already finished.
        isFinished = true;
        // Notifies the context's inbox actor that this input is done; the message carries no
        // sender.
        transformContext.getInbox().getRef().tell("", ActorRef.noSender());

    }
  }

  /**
   * Static, so the actor can be instantiated by class without an enclosing instance; all per-input
   * state travels in the InputMessage.
   */
  public static class InputActor extends UntypedActor {
    public void onReceive(Object msg) throws Exception
    {
      // Messages of any other type are ignored and leave the actor running.
      if (msg instanceof InputMessage) {
        InputMessage message = (InputMessage) msg;
        // Akka applies stop after the current message, so stopping first does not cut off parse
        // below; the actor only handles no message after this one.
        getContext().stop(getSelf());
        // The parse runs inside onReceive, so this actor stays busy until the stream is fully
        // read.
        message.parse();
      }
    }
  }

  @Override
  public Map<String, Integer> getBlockMap() {
    // Returns the shared static map filled by the first constructor; writes through it affect
    // every instance.
    return blockMap;
  }

  @Override
  public DiskBackedMap<CacheKey, Object> getDataMap() {
    // Returns the current cache, which changes on each reset.
    return dataMap;
  }

  public DiskBackedMap<CacheKey, MapTrace> getTraceMap() {
    // This input keeps no trace map and returns null; the blocks receive their traceMap argument
    // from the caller, not from here.
    return null;
  }
  
  public DiskBackedMap<CacheKey, Object> getExtraDataMap() {
    // Returns null: all source data lives in dataMap.
    return null;
  }

  /**
   * Ignores the loader; data comes only from the stream given to the constructor or setSource.
   */
  public void setLoader(IDataLoader loader) {
  }

  /**
   * Collects the Integer values stored under consecutive index positions of block. It appends
   * index 0 to indices, and while the key for that position holds an Integer it adds the value and
   * moves the last index up by one; the first missing or non-Integer entry stops the walk.
   * Example: Integers 4 and 9 at positions 0 and 1 and nothing at 2 give [4, 9].
   */
  private static List<Integer> getRealIndices(Block block,IterationList indices,DiskBackedMap<CacheKey, Object> dataMap){
    CacheKey nodekey;
    // A looping block whose loop key is absent returns null, which differs from the empty list
    // returned when position 0 holds no Integer.
    if(block.isLooping() && !dataMap.containsKey(indices.getLoopKey(block, true))){
      return null;
    }
    List<Integer> realindices = new ArrayList<Integer>();
    // Adds one level to indices for the walk; it is removed again before returning.
    indices.addIndex(0);
    nodekey = indices.getKey(block, true);
    while(dataMap.containsKey(nodekey) && dataMap.get(nodekey) instanceof Integer){
      realindices.add((Integer)dataMap.get(nodekey));
      // removeLastIndex returns the index it drops, so this replaces the last index n with n + 1.
      indices.addIndex(indices.removeLastIndex()+1);
      nodekey = indices.getKey(block, true);
    }
    // Drops the level added at the start; indices belongs to the caller, so without this it would
    // come back one level deeper than it went in.
    indices.removeLastIndex();

    return realindices;
  }

   
}
