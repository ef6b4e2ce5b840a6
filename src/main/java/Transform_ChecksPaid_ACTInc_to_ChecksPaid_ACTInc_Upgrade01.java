/*
 * Copies the fields of one flat-file layout from a single input document into a target document of
 * the same layout, using a fixed tree of 53 blocks held in the static blocks array by slot number.
 * Class loading fills the transform properties, loads a restriction table by class name and
 * creates every block. initializeTransform must run next: it stores the input's block map and
 * blocks in static fields, which the blocks read lazily for dependencies and loop controls, and it
 * generates dependencies before parsing. Each field block's populate has the input block at its
 * own slot process the current position, formats that value, then writes or stores it.
 */
import com.contivo.mixedruntime.DependencyAnalyzer.Dependency;
import com.contivo.mixedruntime.DependencyAnalyzer.DependencyType;
import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.RuntimeMessageException;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldData;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.LoopingControl;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.BlockBase;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.model.ValueOutput;
import com.contivo.mixedruntime.runtime.database.QueryGroupNode;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;
import com.contivo.transform.MessageInfo;
import com.contivo.transform.Tag;
import com.contivo.util.UnexpectedException;
import com.contivo.util.lang.ListUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Block definitions, restrictions and metadata are static, so every instance of this class shares
 * them. Only dataMap and the stored context belong to a single instance. Because of this, two
 * instances differ only in the cache and context that initializeTransform gives each of them.
 */
public class Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01 implements Transform, MessageConstants, PropertyNames, TransformClassProperties
{

	/**
	 * Maps each block's xPath to its slot in blocks, for example "…|_xml" to 1 and "…|File" to 3.
	 * It is static and is filled by the first initializeTransform call that finds it empty. Every
	 * xPath in the tree is distinct (the two Filler fields differ by their _00 and _02 parents),
	 * so the map ends with one entry per slot, 53 in all.
	 */
	private static Map<String, Integer> blockMap = new HashMap<String, Integer>();
	private Context transformContext;
	/**
	 * Target-side store, created anew by each initializeTransform and exposed through getDataMap.
	 * It is also passed to the context's dependency generation. Field blocks store into the map
	 * they receive as their input argument whenever no Output is supplied.
	 */
	private DiskBackedMap<CacheKey, Object> dataMap;

	// The restriction table is generated as a separate class and loaded by name.
	public static void initRestrictions()
	{
		try
		{
			// The class name is the literal prefix followed by this class's own name, so the two
			// names must change together or loadClass fails. newInstance needs an accessible
			// no-argument constructor, and the cast requires that class to implement Restrictions.
			Restrictions restrictionsImpl = (Restrictions)Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01.class.getClassLoader().loadClass("" + "T_Restriction_" + "Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade01").newInstance();
			// This replaces the empty map the restrictions field was declared with.
			// getRestrictions hands this table out from then on.
			restrictions = restrictionsImpl.getRestrictions();
		}
		catch(Exception e)
		{
			// Any failure is wrapped in an unchecked exception: a missing class, a failed
			// instantiation or a failed cast. The static initializer calls this method, so such a
			// failure escapes class initialization as an ExceptionInInitializerError, and the
			// class cannot be used afterwards.
			throw new UnexpectedException(e);
		}
	}

	public boolean isFinished()
	{
		// Returns true unconditionally, so a caller that checks for completion sees this transform
		// as finished at once.
		return true;
	}

	public void setSource(Object source)
	{
	}

	public void setContext(Context transformContext)
	{
		// initializeTransform overwrites this same field with its own context argument, so the
		// context passed last is the one kept.
		this.transformContext = transformContext;
	}

	public void reset(int position)
	{	}

	/**
	 * Call order matters. The context is stored first, then the input's map and blocks are
	 * captured, temporary fields are set, dependencies are generated, slots are recorded, and the
	 * input is parsed. Only after all of these may blocks be asked for dependencies or loop
	 * controls.
	 */
	public void initializeTransform(Context context, Input input)
		throws Exception
	{
		// A new target cache is created on every call, so values stored under message keys in an
		// earlier run on this instance are not in the map this run uses.
		dataMap = new ForgetfulCache<CacheKey, Object>("TARGET", true);
		this.transformContext = context;
		// A null input skips all setup and reaches the exception in the else branch. The instance
		// then has a fresh dataMap but no dependencies.
		if(input != null)
		{
			// The input gets the same context before its block map is read or its data is parsed.
			// This keeps both sides of the transform on one context.
			input.setContext(context);
			// Assigned only while still null, so the first non-null input since class load
			// supplies the map and blocks for all later calls and instances. Every getDependencies
			// and getLoopControl below reads these two fields.
			if(inputBlockMap1 == null)
			{
				inputBlockMap1 = input.getBlockMap();
				inputBlocks1 = input.getOutputBlocks();
			}
			// Runs before dependency generation and uses the same context, so the context's
			// temporary-field arrays are already set (as empty arrays) when the dependencies are
			// built.
			createTemporaryFields(context);
			// Placed after inputBlockMap1 and inputBlocks1 are set: any block's getDependencies
			// called earlier would dereference null. The array holds the input's data map as its
			// only element, which matches the index 0 each populate uses for getInputDataMap and
			// getInputTraceMap.
			context.generateDependencies(blocks, true, dataMap, null, new DiskBackedMap[] {
				input.getDataMap()
			});
			// Filled once per class load. The first call that finds the map empty records all 53
			// slots, and later calls skip the loop.
			if(blockMap.isEmpty())
			{
				synchronized(blockMap)
				{
					for(int i = 0; i < blocks.length; i++)
					{
						// The slot recorded is the array index. This equals each block's getNumber
						// only because addBlock placed block n at index n; for example,
						// "…|File|Input" is recorded as 6.
						blockMap.put(blocks[i].getXpath(), i);
					}

				}
			}
			// Parsing comes last, after dependencies exist, and only when the input reports that
			// it has source data. Otherwise the input is left unparsed.
			if(input.hasSource())
				input.parse();
		} else
		{
			// Reached whenever the input is null, including when the varargs overload receives an
			// empty array.
			throw new UnexpectedException("The transform expects 1 inputs. However, only 0 input(s) are passed into the transform.");
		}
	}

	public void initializeTransform(Context context, Input... inputs)
		throws Exception
	{
		// Only the first input is used. With inputs {a, b}, setup runs from a and b is ignored.
		// With an empty array the one-input overload receives null and throws.
		initializeTransform(context, inputs.length <= 0 ? null : inputs[0]);
	}

	public Map<String, String[][]> getRestrictions()
	{
		// Returns the shared static table itself, not a copy, so any change a caller makes is seen
		// by every instance.
		return restrictions;
	}

	public boolean hasSource()
	{
		// Returns false unconditionally. Parsing belongs to the input object handed to
		// initializeTransform, whose own hasSource decides whether parse runs.
		return false;
	}

	public Block[] getOutputBlocks()
	{
		// Returns the shared static array itself. Writing into it would change what every
		// instance's getParent and getLoopControl calls resolve, because those read blocks[n] at
		// call time.
		return blocks;
	}

	public Map<String, QueryGroupNode.AttrField> getAttrFields()
	{
		// Returns a new empty map on each call. Callers may change it without affecting later
		// calls.
		return new HashMap<String, QueryGroupNode.AttrField>();
	}

	public Map<String, Integer> getBlockMap()
	{
		// Stays empty until the first initializeTransform call with a non-null input has finished
		// its slot loop.
		return blockMap;
	}

	public DiskBackedMap<CacheKey, Object> getDataMap()
	{
		// Null before initializeTransform has run. Afterwards it is the cache created in that
		// call, replaced again by each later call.
		return dataMap;
	}

	public DiskBackedMap<CacheKey, Object> getExtraDataMap()
	{
		// No extra data map exists, so callers receive null.
		return null ;
	}
	public DiskBackedMap<CacheKey, MapTrace> getTraceMap()
	{
		// No trace map is kept on this object, so callers receive null here.
		return null ;
	}

	public TransformInfo getTransformInfo()
	{
		// The metadata object that the static initializer filled once. getProperty and
		// getProperties read from the same object.
		return info;
	}

	public void createTemporaryFields(Context context)
	{
		// Both arrays have length zero rather than being null, so code that iterates over the
		// context's temporary fields finds none and does not fail.
		context.gtfs = new Object[0];
		context.gtfFormats = new FieldFormat[0];
	}

	/**
	 * A shared output whose value method ignores both the node and the value. Handing it to a
	 * block's process or populate discards whatever that block emits.
	 */
	protected static final Output NOOP_VISITOR = new OutputValue()
	{

		public void value(NodeData node, Object value)
		{
		}

	};
	/**
	 * Keyed by the same pipe-separated paths the target blocks use, for example
	 * "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_1". A path missing from this map makes
	 * get return null, and unboxing that null as an array index throws NullPointerException.
	 */
	private static Map<String, Integer> inputBlockMap1;
	/**
	 * populate and the loop controls index this array directly, for example [6] for the Input loop
	 * and [40] for billItem. The input's block order must therefore match this transform's slot
	 * order, not just its paths.
	 */
	private static Block[] inputBlocks1;
	/**
	 * Layout description for the target, registered under the targetFfds property in the static
	 * block. Its field lengths match the FieldFormat values of the blocks below, for example
	 * length 21 for _xml and 23 for the canonical field at slot 2.
	 */
	public static String T_FFDDATA0_0 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<File version=\"1.1\" zonedDecimalDefinition=\"Modified\" useCharWidth=\"false\" name=\"ChecksPaid-ACTInc\" syntax=\"Root_Property\" encodingCharWarning=\"false\" encodingCharError=\"true\">\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"Root_Property\" wsp=\"preserve collapse replace\"/>\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"R / SP\" wsp=\"preserve padLeft\" nullValueVariable=\"\" nullValueDelegation=\"FIELD\"/>\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"R / 0\" pad=\"0\" wsp=\"preserve padLeft\" nullValueVariable=\"\" nullValueDelegation=\"FIELD\"/>\n<Syntax encodingCharWarning=\"false\" encodingCharError=\"true\" name=\"L / SP\" wsp=\"preserve\" nullValueVariable=\"\" nullValueDelegation=\"FIELD\"/>\n<Field name=\"_xml\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"21\"/>\n<Field name=\"_ContivoInputCanonical_1\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"23\"/>\n<Group name=\"File\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Field name=\"_InputDoc_1\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\"/>\n<Field name=\"_InputDoc_2\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"27\"/>\n<Group name=\"Input\" maxOccurs=\"unbounded\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Group name=\"_00\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"RecordID\" type=\"String\" value=\"00\"/>\n<Field name=\"HeaderAccountNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"Filler\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n</Group>\n<Group name=\"_01\" minOccurs=\"0\" maxOccurs=\"unbounded\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"RecordID\" type=\"String\" value=\"01\"/>\n<Field name=\"DetailAccountNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"CheckNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"10\" type=\"Number\"/>\n<Field name=\"CheckAmount\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"DatePaid\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"8\"/>\n<Field name=\"DateIssued\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"8\"/>\n<Field name=\"ItemReferenceNumber\" syntax=\"R / 0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\"/>\n<Field name=\"AdditionalData\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"15\"/>\n<Field name=\"RecordType\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"1\"/>\n</Group>\n<Group name=\"_02\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"RecordID\" type=\"String\" value=\"02\"/>\n<Field name=\"TrailerAccountNumber\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"TotalRecords\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"10\" type=\"Number\"/>\n<Field name=\"TotalAmount\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"OutstandingRecords\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"10\" type=\"Number\"/>\n<Field name=\"OutstandingAmount\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"12\" type=\"Number\"/>\n<Field name=\"ReconciliationDate\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"8\" type=\"Date\"/>\n<Field name=\"Filler\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n</Group>\n</Group>\n<Field name=\"_InputDoc_3\" delim=\"]]&gt;\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"15\"/>\n<Field name=\"_InputDoc_4\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"13\"/>\n</Group>\n<Group name=\"_Parameter_overrideBilling\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Peek literal=\"ParameterName\"/>\n<Field name=\"sParameter\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"13\"/>\n<Field name=\"sParameterName\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"19\"/>\n<Literal name=\"ParameterName\" type=\"String\" value=\"overrideBilling&lt;/ParameterName&gt;\"/>\n<Group name=\"ParameterValue\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sParameterValue\" type=\"String\" value=\"    &lt;ParameterValue&gt;\"/>\n<Field name=\"ParameterValue\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eParameterValue\" type=\"String\" value=\"&lt;/ParameterValue&gt;\"/>\n</Group>\n<Field name=\"eParameter-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eParameter\" type=\"String\" value=\"  &lt;/Parameter&gt;\"/>\n</Group>\n<Group name=\"_Parameter_billingList\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Peek literal=\"ParameterName\"/>\n<Field name=\"sParameter\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"13\"/>\n<Field name=\"sParameterName\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"19\"/>\n<Literal name=\"ParameterName\" type=\"String\" value=\"billingList&lt;/ParameterName&gt;\"/>\n<Group name=\"ParameterValue\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Field name=\"sParameterValue\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Group name=\"billItem\" maxOccurs=\"unbounded\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sbillItem\" type=\"String\" value=\"      &lt;billItem&gt;\"/>\n<Group name=\"outputFileSuffix\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"soutputFileSuffix\" type=\"String\" value=\"        &lt;outputFileSuffix&gt;\"/>\n<Field name=\"outputFileSuffix\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eoutputFileSuffix\" type=\"String\" value=\"&lt;/outputFileSuffix&gt;\"/>\n</Group>\n<Group name=\"inputAcct\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sinputAcct\" type=\"String\" value=\"        &lt;inputAcct&gt;\"/>\n<Field name=\"inputAcct\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"einputAcct\" type=\"String\" value=\"&lt;/inputAcct&gt;\"/>\n</Group>\n<Group name=\"billToRouting\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sbillToRouting\" type=\"String\" value=\"        &lt;billToRouting&gt;\"/>\n<Field name=\"billToRouting\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"ebillToRouting\" type=\"String\" value=\"&lt;/billToRouting&gt;\"/>\n</Group>\n<Group name=\"billToAcct\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n<Literal name=\"sbillToAcct\" type=\"String\" value=\"        &lt;billToAcct&gt;\"/>\n<Field name=\"billToAcct\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"ebillToAcct\" type=\"String\" value=\"&lt;/billToAcct&gt;\"/>\n</Group>\n<Field name=\"ebillItem-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"ebillItem\" type=\"String\" value=\"      &lt;/billItem&gt;\"/>\n</Group>\n<Field name=\"eParameterValue-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" length=\"0\"/>\n<Literal name=\"eParameterValue\" type=\"String\" value=\"    &lt;/ParameterValue&gt;\"/>\n</Group>\n<Field name=\"eParameter-empty\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"eParameter\" type=\"String\" value=\"  &lt;/Parameter&gt;\"/>\n</Group>\n<Field name=\"_ContivoInputCanonical_2\" minOccurs=\"0\" delim=\"\\n\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n<Literal name=\"Literal\" type=\"String\" value=\"&lt;/ContivoInputCanonical&gt;\"/>\n</File>\n";
	/**
	 * One string wrapped in an array, so that targetFfds receives one String[] for the one target.
	 * This array is built at class load from the layout string's value at that moment.
	 */
	private static String[] T_FFDDATA0 = {
		T_FFDDATA0_0
	};
	/**
	 * Holds one entry per target, in target order. With one target, the static block adds exactly
	 * one array.
	 */
	private static final List<String[]> targetFfds = new ArrayList<String[]>();

	/**
	 * Every property that getProperty and getProperties expose comes from this object. It is
	 * filled once, in the static block.
	 */
	private static TransformInfo info;
	/**
	 * The source and target lists run in parallel by index, with one entry each because there is
	 * one source and one target. At index 0 each list pairs its QName with IOType.FFD.
	 */
	private static List<QName> sourceQNames;
	private static List<IOType> sourceTypes;
	private static List<QName> targetQNames;
	private static List<IOType> targetTypes;
	private static List<Boolean> targetRoots;
	private static List<Boolean> targetArrays;
	/**
	 * Starts empty and is replaced by initRestrictions during class load. The declaration must
	 * stay above the static block; otherwise its initializer would run after that block and
	 * discard the loaded table.
	 */
	public static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();
	/**
	 * Fixed capacity of 53, slots 0 to 52, all filled by createTransformBlocks. Adding a block
	 * needs a larger array, or addBlock throws ArrayIndexOutOfBoundsException.
	 */
	public static Block[] blocks = new Block[53];

	/**
	 * Runs once at class load and after the field initializers above, so the lists, targetFfds,
	 * restrictions and blocks already exist when it fills them.
	 */
	static
	{
		info = new TransformInfo();
		sourceQNames = new ArrayList<QName>();
		sourceTypes = new ArrayList<IOType>();
		targetQNames = new ArrayList<QName>();
		targetTypes = new ArrayList<IOType>();
		targetRoots = new ArrayList<Boolean>();
		targetArrays = new ArrayList<Boolean>();
		// The source and the target carry the same QName, so this transform maps one layout onto
		// itself, field by field.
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
		// The list of target names parallels targetQNames, with one name per target.
		List<String> targetNames = new ArrayList<String>();
		targetNames.add("ChecksPaid-ACTInc");
		info.setProperty("targetObjectNames", targetNames);
		info.setProperty("creationTimestamp", "2017-06-01 04:52:26 IST");
		// These counts agree with the one-element lists above and with initializeTransform, which
		// accepts exactly one input.
		info.setProperty("numSources", 1);
		info.setProperty("numTargets", 1);
		info.setProperty("sourceTypes", sourceTypes);
		info.setProperty("targetTypes", targetTypes);
		info.setProperty("sourceQNames", sourceQNames);
		info.setProperty("targetQNames", targetQNames);
		// One encoding per target, in target order, so the single entry applies to the single
		// target.
		info.setProperty("targetEncodings", Arrays.asList(
			new String[] {
				"ISO-8859-1"
			}
		));
		targetFfds.add(T_FFDDATA0);
		info.setProperty("targetFfds", targetFfds);
		// targetRoots and targetArrays each get one flag per target, in the same order as
		// targetQNames.
		targetRoots.add(true);
		info.setProperty("targetRoots", targetRoots);
		targetArrays.add(false);
		info.setProperty("targetArrays", targetArrays);
		info.setProperty("parallelizeTargets", true);
		// Restrictions load before the blocks are created. Neither step reads the other's result,
		// but a failure in either escapes class initialization, so both must succeed before the
		// class can be used.
		initRestrictions();
		// Creates the blocks only. Their input-side lookups stay lazy because inputBlocks1 and
		// inputBlockMap1 are still null at this point.
		createTransformBlocks();
	}

	/**
	 * Adds the root group at slot 0, then delegates slots 1 to 52 to createTransformBlocks0.
	 */
	public static void createTransformBlocks()
	{
		addBlock(new BlockBase()
		{

			public void start(IterationHierarchy iterationHierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output nextItem)
			{
					// The root is a plain group. It has no format, populate, loop control or
					// dependencies, and only opens and closes output. The second boolean is false
					// here, although the root is mandatory; for every other group that flag equals
					// isMandatory.
					TransformUtil.startGroup(this, null, null, false, false, false, false, false, iterationHierarchy, traceMap, nextItem);
			}

			public void end(Output nextItem)
			{
				// Closes the output opened by start. Each group's start must be paired with this
				// end call.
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
				// Depth is the count of pipe-separated segments in xPath: two for the root, and
				// each level below adds one, so _xml sits at three.
				return 2;
			}

			public boolean isMandatory()
			{
				return true;
			}

			// This xPath is the key that blockMap maps to 0.
			String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc";
			String name = "ChecksPaid-ACTInc";
		}, 0);
		// Slot 0 is filled before the others, although getParent reads blocks[0] only when it is
		// called, not while the blocks are being built.
		createTransformBlocks0();
	}



    /**
     * Adds slots 1 to 52 in depth-first order of the layout. Each parent therefore has a lower
     * slot than its children, and blocks[n] in getParent never points forward.
     */
    public static void createTransformBlocks0() {
        // Slot 1 is the first field under the root. The pattern shown here repeats in every field
        // block: a FieldFormat, a process step, a populate that pulls from the input block at the
        // same slot, and cached dependencies.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_xml";
            String name = "_xml";
            // 21 appears twice, matching the layout's length for _xml. Most string fields below
            // pass this same argument list apart from those two lengths, so comparing a block's
            // format with its neighbours' shows what is specific to it.
            FieldFormat format = new FieldFormat(203, 1, 0, 21, 21, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            // Built on the first getDependencies call and reused afterwards, so the list reflects
            // inputBlockMap1 as it stood at that first call.
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // Delegates the whole field step to the utility class. The pair 1, 203 is the
                // FieldFormat's first two arguments in reverse order, and the third flag follows
                // isMandatory, so a change to either must be repeated here, in
                // prepareTargetFieldData and in outputValue.
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The input block writes its value into result.value instead of returning it. This
                // holder is what carries that value into formatting.
                ValueOutput result = new ValueOutput();
                // Hard-coded slot. It equals this block's own number and must be the input block
                // whose path is the SOURCE key in getDependencies.
                Block originatingSource = inputBlocks1[1];
                // Sensitivity is taken from the input block and passed to prepareTargetFieldData,
                // so the target field is formatted with the source field's sensitivity.
                Boolean fieldSensitive = originatingSource.isSensitive();
                // Passes this target's own hierarchy to the input block together with input map 0
                // and trace map 0, so the input value is looked up at the target's current
                // position in its walk.
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                // Key of this block at the current position. The same key is used to store the
                // value and to report the block as processed.
                CacheKey messageKey = hierarchy.getKey(this, false);
                // The message key is built from the cache key and this block's logical record,
                // which in every field block here equals its xPath.
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                // A no-data marker becomes null and an XSAnyAttributeData is unwrapped to its
                // value before formatting. Any other value passes through unchanged.
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                // With an Output, the formatted value is written out. With a null Output, it is
                // stored under messageKey in the map passed as input, where a later read of that
                // key finds it.
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                // Runs after both branches, so the context is told about this block even when the
                // formatted value was null.
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent lookup goes through the shared array at call time. Moving the root to
                // another slot would require changing this index in each of the root's children.
                return blocks[0];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 1;
            }

            @Override
            public int getDepth() {
                return 3;
            }

            @Override
            public String getLogicalRecord() {
                // Identical to xPath. A change to the path must be made in both strings, or the
                // message keys and the stored data would name different records.
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_xml";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Holds one SOURCE dependency on the input block found by this block's own path.
                // Fields inside loops add SOURCE_LOOP entries after it, but this field is outside
                // any loop.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_xml")], DependencyType.SOURCE, 0));
                // Stored so that later calls return this same list object without another map
                // lookup.
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 1);


        // Slot 2 is the second field directly under the root, read from input slot 2. Length 23
        // appears twice, matching the layout's length for this field.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_1";
            String name = "_ContivoInputCanonical_1";
            FieldFormat format = new FieldFormat(203, 1, 0, 23, 23, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Index 2 must name the same input block that getDependencies finds by this
                // block's path. Both refer to this block's own slot.
                Block originatingSource = inputBlocks1[2];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is the root. Like _xml, this field sits at depth 3 beside the File group.
                return blocks[0];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 2;
            }

            @Override
            public int getDepth() {
                return 3;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_1";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A path missing from inputBlockMap1 makes get return null, and using that null as
                // the array index throws NullPointerException. The input's map must therefore
                // contain this exact string.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_1")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 2);


        // Slot 3 is the File group, which encloses the two leading document fields, the Input loop
        // and the two trailing document fields. As a plain group it has no format, populate or
        // dependencies.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File";
            String name = "File";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // Same call shape as the root's start, but with the second boolean set to true,
                // which here matches isMandatory.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // File hangs directly under the root, so its children, slots 4 to 28, all sit at
                // depth 4 or deeper.
                return blocks[0];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 3;
            }

            @Override
            public int getDepth() {
                return 3;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 3);


        // Slot 4, _InputDoc_1, under File at depth 4. Whatever source index populate uses, the
        // dependency key must name the same input block.
        addBlock(new BlockBase() {
            // Field under File, read from input slot 4. Depth 4 follows from its four path
            // segments.
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_1";
            String name = "_InputDoc_1";
            // Length 12 appears twice, matching the layout's length for _InputDoc_1.
            FieldFormat format = new FieldFormat(203, 1, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                Block originatingSource = inputBlocks1[4];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent slot 3 is File. Changing that group's slot would need a matching change
                // here and in File's other direct children.
                return blocks[3];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 4;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_1";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_1")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 4);


        // Slot 5, _InputDoc_2, under File at depth 4.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_2";
            String name = "_InputDoc_2";
            // Length 27 appears twice, matching the layout's length for _InputDoc_2.
            FieldFormat format = new FieldFormat(203, 1, 0, 27, 27, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 5 is the same slot as this block's getNumber, so the two sides are
                // paired by position.
                Block originatingSource = inputBlocks1[5];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is File at slot 3, the same as _InputDoc_1's, so the two fields are
                // siblings at depth 4.
                return blocks[3];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 5;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_2";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_2")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 5);


        // Slot 6 is the repeating Input group. It starts a loop group and owns the loop control
        // that the fields of _00, _01 and _02 build on.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input";
            String name = "Input";
            List<LoopingControl> loopControl = null;
            List<Dependency> dependencies = null;

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // Uses startLoopGroup instead of startGroup, with an extra null before the
                // hierarchy. The second boolean is true, which matches isMandatory.
                TransformUtil.startLoopGroup(this, null, null, false, true, false, false, false, null, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                // Built once: one LoopingControl ties this block to input slot 6 with an empty
                // list, and 1 and 0 are passed as given. The fields of _00 and _02 copy this list,
                // and _01 puts its own control in front of it.
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // inputBlocks1 must already be set. Called before initializeTransform, this line
                // throws NullPointerException, and so does every field's getLoopControl that
                // copies this list.
                theLoops.add(new LoopingControl(this, ListUtil.list(new LoopingControl.LoopingAssociation(inputBlocks1[6], Collections.EMPTY_LIST, 0)), 1, 0));
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // The dependency type is LOOPING_ASSOCIATION rather than SOURCE. The group takes
                // no value, only its association with the input's Input group.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.LOOPING_ASSOCIATION, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public Block getParent() {
                // Input sits under File, so each iteration lies between _InputDoc_2 and
                // _InputDoc_3 in slot order.
                return blocks[3];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 6;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 6);


        // Slot 7 is the mandatory _00 group inside each Input iteration. It has no loop of its
        // own, so its fields take the loop control of slot 6.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00";
            String name = "_00";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is true, as the layout gives _00 no minOccurs and isMandatory
                // returns true.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is the Input loop at slot 6, which makes _00 a sibling of _01 and _02 at
                // depth 5.
                return blocks[6];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 7;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 7);


        // Slot 8 is the first numeric field. Its format starts with 1, 2 where the string fields
        // start with 203, 1, and process and outputValue pass 2, 1 to match.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|HeaderAccountNumber";
            String name = "HeaderAccountNumber";
            // Length 12 appears twice, matching the layout's length for HeaderAccountNumber.
            FieldFormat format = new FieldFormat(1, 2, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 8 must be the input's HeaderAccountNumber, the block that the first
                // getDependencies entry finds by path.
                Block originatingSource = inputBlocks1[8];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                // Copies slot 6's list instead of holding its own, because _00 does not loop. The
                // copy is taken on the first call and is not refreshed afterwards.
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // If slot 6 has not yet built its list, this call builds and caches it first, so
                // either order of first calls gives the same result.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is the _00 group at slot 7, but the loop control comes from slot 6, the
                // nearest enclosing loop.
                return blocks[7];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 8;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|HeaderAccountNumber";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Two entries: SOURCE on its own input path, then one SOURCE_LOOP for each
                // enclosing loop. Only Input encloses _00, so only one SOURCE_LOOP follows.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|HeaderAccountNumber")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 8);


        // Slot 9 is the optional trailing filler of _00. isMandatory returns false, and the third
        // flag in process, prepareTargetFieldData and outputValue is false to match.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|Filler";
            String name = "Filler";
            // The length arguments 66 and 0 differ from the pattern used by the sized fields. The
            // layout string gives this Filler no length attribute.
            FieldFormat format = new FieldFormat(203, 1, 0, 66, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 9 is the _00 Filler. The _02 Filler reads slot 26, so the two
                // same-named fields never share a source.
                Block originatingSource = inputBlocks1[9];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Same inheritance as HeaderAccountNumber: a copy of slot 6's list, because the
                // enclosing _00 group does not loop.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[7];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 9;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|Filler";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // As with HeaderAccountNumber: SOURCE on its own path, then SOURCE_LOOP for the
                // Input group, which is its only enclosing loop.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_00|Filler")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 9);


        // Slot 10 is the optional, repeating detail group. It is a loop nested in the Input loop,
        // so its controls and its fields' dependencies cover both levels.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01";
            String name = "_01";
            List<LoopingControl> loopControl = null;
            List<Dependency> dependencies = null;

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is false because _01 is optional: the layout gives it
                // minOccurs 0, and isMandatory returns false.
                TransformUtil.startLoopGroup(this, null, null, false, false, false, false, false, null, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                // The group's own control comes first, followed by slot 6's. A detail field's list
                // therefore holds two controls, innermost first: the _01 control, then the Input
                // control.
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Input slot 10 must be the input's _01 group. The LOOPING_ASSOCIATION in
                // getDependencies finds the same block by path.
                theLoops.add(new LoopingControl(this, ListUtil.list(new LoopingControl.LoopingAssociation(inputBlocks1[10], Collections.EMPTY_LIST, 0)), 1, 0));
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.LOOPING_ASSOCIATION, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public Block getParent() {
                // Parent is the Input loop at slot 6, not _00, so detail records are siblings of
                // the header group rather than nested in it.
                return blocks[6];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 10;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 10);


        // Slot 11 is the first _01 field. Fields 11 to 18 share the pattern shown below and differ
        // only in format, mandatoriness and input slot.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DetailAccountNumber";
            String name = "DetailAccountNumber";
            // Same format arguments as HeaderAccountNumber, including length 12 twice. The layout
            // gives DetailAccountNumber that same length.
            FieldFormat format = new FieldFormat(1, 2, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 11 is this field's own slot, which matches the SOURCE key looked up
                // below.
                Block originatingSource = inputBlocks1[11];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Copies slot 10's two-entry list, so the field inherits both loop levels without
                // referring to slot 6 directly.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is _01 at slot 10, which is also where getLoopControl copies from. For
                // these fields the parent and the nearest loop are the same block.
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 11;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DetailAccountNumber";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Three entries: its own SOURCE, then SOURCE_LOOP for _01 and for Input, innermost
                // loop first. This matches the order of the loop controls.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DetailAccountNumber")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 11);


        // Slot 12 is CheckNumber, the second numeric field of each detail record.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckNumber";
            String name = "CheckNumber";
            // Length 10 appears twice, matching the layout's length for CheckNumber. The leading
            // 1, 2 is the same as in the account-number formats.
            FieldFormat format = new FieldFormat(1, 2, 0, 10, 10, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 12 pairs with this block's number. Reordering input blocks without
                // renumbering here would pull a different field's value.
                Block originatingSource = inputBlocks1[12];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // A two-level list copied from slot 10, like every field whose parent is _01.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 12;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckNumber";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Same three-entry shape as DetailAccountNumber. Only the SOURCE path changes from
                // field to field.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckNumber")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 12);


        // Slot 13 is CheckAmount. Its format and process arguments differ from the other numeric
        // fields of _01.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckAmount";
            String name = "CheckAmount";
            // Starts with 7, 2 and passes -1 after the null restriction array, where the account
            // and count fields pass 0. TotalAmount and OutstandingAmount use the same list, and
            // process passes 2, 7 to match.
            FieldFormat format = new FieldFormat(7, 2, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, -1, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 7, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 13 is read at the same hierarchy position as the other fields of the
                // current detail record.
                Block originatingSource = inputBlocks1[13];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 7, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Inherits slot 10's controls, as the other _01 fields do.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 13;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckAmount";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Three dependencies, innermost loop first, in the same order as the sibling
                // fields use.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|CheckAmount")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 13);


        // Slot 14 is DatePaid, a string-typed field of the detail record.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DatePaid";
            String name = "DatePaid";
            // The third argument is 8 where most string formats pass 0, and the lengths are 8 and
            // 8. DateIssued has the same layout length of 8 but passes 0 in that third place.
            FieldFormat format = new FieldFormat(203, 1, 8, 8, 8, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 14 holds this record's DatePaid. A null or no-data value reaches
                // formatting as null.
                Block originatingSource = inputBlocks1[14];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // A copy of slot 10's list, taken once.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 14;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DatePaid";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // SOURCE, then the two enclosing loops, innermost first.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DatePaid")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 14);


        // Slot 15 is DateIssued, which follows DatePaid in each detail record.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DateIssued";
            String name = "DateIssued";
            // Lengths 8 and 8, matching the layout. Unlike DatePaid, the third argument is 0.
            FieldFormat format = new FieldFormat(203, 1, 0, 8, 8, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 15, this block's own slot.
                Block originatingSource = inputBlocks1[15];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // The same two-level inheritance through slot 10.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 15;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DateIssued";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // The same three-entry dependency list as its siblings, differing only in the
                // SOURCE path.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|DateIssued")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 15);


        // Slot 16 is ItemReferenceNumber, the only field in this tree with a non-space pad.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|ItemReferenceNumber";
            String name = "ItemReferenceNumber";
            // This is the only format here that pads with '0' and sets the last WSPadFlags flag
            // true. The layout assigns this field the "R / 0" syntax, whose pad is "0" with
            // padLeft.
            FieldFormat format = new FieldFormat(203, 1, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, '0', true, true), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 16 supplies the raw value, and the format above applies its own
                // padding when preparing the target data.
                Block originatingSource = inputBlocks1[16];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Inherits the _01 and Input controls through slot 10.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 16;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|ItemReferenceNumber";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Three entries, matching the two loop levels above this field.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|ItemReferenceNumber")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 16);


        // Slot 17 is AdditionalData, the last mandatory field of the detail record.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|AdditionalData";
            String name = "AdditionalData";
            // Length 15 appears twice, matching the layout's length for AdditionalData.
            FieldFormat format = new FieldFormat(203, 1, 0, 15, 15, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 17, the same index as getNumber.
                Block originatingSource = inputBlocks1[17];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // A copy of slot 10's two controls.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 17;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|AdditionalData";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // The usual three-entry list for a field inside _01.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|AdditionalData")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 17);


        // Slot 18 is RecordType, the optional last field of each detail record.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|RecordType";
            String name = "RecordType";
            // Length 1 appears twice, matching the layout's length for RecordType.
            FieldFormat format = new FieldFormat(203, 1, 0, 1, 1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, in line with isMandatory returning false.
                // prepareTargetFieldData and outputValue below pass false in the same place.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 18. When the source record lacks this field, the value reaching
                // formatting can be null through the no-data check.
                Block originatingSource = inputBlocks1[18];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Same inheritance as the other _01 fields.
                theLoops.addAll(blocks[10].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[10];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 18;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|RecordType";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Mandatory or not, the field still depends on both enclosing loops.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01|RecordType")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_01")], DependencyType.SOURCE_LOOP, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 18);


        // Slot 19 is the mandatory trailer group, a sibling of _00 and _01 under Input. Like _00,
        // it is not a loop.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02";
            String name = "_02";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is true, which matches isMandatory for _02.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is the Input loop at slot 6, so the trailer fields inherit only that
                // loop.
                return blocks[6];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 19;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 19);


        // Slot 20 is the first trailer field. Slots 20 to 26 copy slot 6's loop list, as the
        // header fields do.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TrailerAccountNumber";
            String name = "TrailerAccountNumber";
            // Length 12 appears twice, matching the layout's length for TrailerAccountNumber, with
            // the same leading 1, 2 as the other account numbers.
            FieldFormat format = new FieldFormat(1, 2, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 20 is this field's own slot.
                Block originatingSource = inputBlocks1[20];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Copies slot 6's list directly, because _02 adds no loop of its own.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is _02 at slot 19, while the loop control comes from slot 6.
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 20;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TrailerAccountNumber";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Two entries: SOURCE, then SOURCE_LOOP on Input. No _01 entry appears, because
                // the trailer is outside the detail loop.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TrailerAccountNumber")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 20);


        // Slot 21 is TotalRecords in the trailer.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalRecords";
            String name = "TotalRecords";
            // Length 10 appears twice, matching the layout's length for TotalRecords. The format
            // is identical to CheckNumber's.
            FieldFormat format = new FieldFormat(1, 2, 0, 10, 10, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 21, read once per Input iteration.
                Block originatingSource = inputBlocks1[21];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // One loop level, copied from slot 6.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 21;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalRecords";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // The same two-entry shape as TrailerAccountNumber.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalRecords")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 21);


        // Slot 22 is TotalAmount in the trailer.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalAmount";
            String name = "TotalAmount";
            // Same argument list as CheckAmount, including 7, 2 and the -1. process and
            // outputValue pass 2, 7 to match.
            FieldFormat format = new FieldFormat(7, 2, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, -1, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 7, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 22, this field's own slot.
                Block originatingSource = inputBlocks1[22];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 7, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // A copy of slot 6's list.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 22;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalAmount";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // SOURCE plus the single SOURCE_LOOP on Input.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|TotalAmount")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 22);


        // Slot 23 is OutstandingRecords in the trailer.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingRecords";
            String name = "OutstandingRecords";
            // Length 10 appears twice, with the same format as TotalRecords.
            FieldFormat format = new FieldFormat(1, 2, 0, 10, 10, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 23, this field's own slot.
                Block originatingSource = inputBlocks1[23];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 1, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Inherits the one Input-level control.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 23;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingRecords";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Two dependencies, like the other trailer fields.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingRecords")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 23);


        // Slot 24 is OutstandingAmount in the trailer.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingAmount";
            String name = "OutstandingAmount";
            // Same format as TotalAmount and CheckAmount. Changing one of the three does not
            // change the others.
            FieldFormat format = new FieldFormat(7, 2, 0, 12, 12, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, -1, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 2, 7, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 24, this field's own slot.
                Block originatingSource = inputBlocks1[24];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 2, 7, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Copied from slot 6.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 24;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingAmount";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // SOURCE, then SOURCE_LOOP on Input.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|OutstandingAmount")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 24);


        // Slot 25 is ReconciliationDate, which the layout marks as type Date.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|ReconciliationDate";
            String name = "ReconciliationDate";
            // This is the only format that starts with 65, 3. Like DatePaid, it has 8 in the third
            // place, with lengths 8 and 8. process and outputValue pass 3, 65 in reverse.
            FieldFormat format = new FieldFormat(65, 3, 8, 8, 8, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 3, 65, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object mdbNode, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 25 supplies the value that this format prepares.
                Block originatingSource = inputBlocks1[25];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 3, 65, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // One loop level, inherited from slot 6.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 25;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|ReconciliationDate";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // The same two-entry list as the other trailer fields.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|ReconciliationDate")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 25);


        // Slot 26 is the optional trailer Filler. It shares its name with slot 9 but has a
        // different xPath, so blockMap holds both.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|Filler";
            String name = "Filler";
            // The length arguments 14 and 0 differ from the _00 Filler's 66 and 0. The layout
            // gives neither Filler a length attribute.
            FieldFormat format = new FieldFormat(203, 1, 0, 14, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, matching isMandatory, as for the other optional fields.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 26, not slot 9. Each Filler reads its own source.
                Block originatingSource = inputBlocks1[26];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Copied from slot 6, because the trailer's only enclosing loop is Input.
                theLoops.addAll(blocks[6].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                return blocks[19];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 26;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|Filler";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // SOURCE on the trailer Filler's path, then the Input loop.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input|_02|Filler")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|Input")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 26);


        // Slot 27, _InputDoc_3, under File. It reads its own slot and names its own path.
        addBlock(new BlockBase() {
            // Field under File after the Input loop. It has no getLoopControl, because no loop
            // encloses it.
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_3";
            String name = "_InputDoc_3";
            // Length 15 appears twice, matching the layout's length for _InputDoc_3.
            FieldFormat format = new FieldFormat(203, 1, 0, 15, 15, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                Block originatingSource = inputBlocks1[27];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is File, so this field is a sibling of the Input loop rather than nested
                // in it.
                return blocks[3];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 27;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_3";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE entry with no SOURCE_LOOP, because the field lies outside every
                // loop.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_3")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 27);


        // Slot 28 is the last field under File.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_4";
            String name = "_InputDoc_4";
            // Length 13 appears twice, matching the layout's length for _InputDoc_4.
            FieldFormat format = new FieldFormat(203, 1, 0, 13, 13, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 28, this block's own slot.
                Block originatingSource = inputBlocks1[28];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is File at slot 3, which ends the File subtree. The next slot returns to
                // the root.
                return blocks[3];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 28;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_4";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|File|_InputDoc_4")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 28);


        // Slot 29 is an optional group directly under the root. No loop encloses it or its fields.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling";
            String name = "_Parameter_overrideBilling";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is false, in line with the group's minOccurs 0 and
                // isMandatory returning false.
                TransformUtil.startGroup(this, null, null, false, false, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is the root, so this group is a sibling of File at depth 3.
                return blocks[0];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 29;
            }

            @Override
            public int getDepth() {
                return 3;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 29);


        // Slot 30 is the first field of the overrideBilling group.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameter";
            String name = "sParameter";
            // Length 13 appears twice, matching the layout's length for sParameter.
            FieldFormat format = new FieldFormat(203, 1, 0, 13, 13, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 30, this field's own slot.
                Block originatingSource = inputBlocks1[30];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is slot 29. Although that group is optional, this field is mandatory
                // within it.
                return blocks[29];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 30;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameter";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE entry, because no loop encloses this group.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameter")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 30);


        // Slot 31 is the second field of the overrideBilling group.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameterName";
            String name = "sParameterName";
            // Length 19 appears twice, matching the layout's length for sParameterName.
            FieldFormat format = new FieldFormat(203, 1, 0, 19, 19, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 31, this field's own slot.
                Block originatingSource = inputBlocks1[31];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                return blocks[29];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 31;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameterName";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // One SOURCE dependency, found by this field's path.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|sParameterName")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 31);


        // Slot 32 is the mandatory ParameterValue group inside the overrideBilling group.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue";
            String name = "ParameterValue";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is true, which matches isMandatory for this group.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is slot 29, so the group sits at depth 4 beside sParameter and
                // sParameterName.
                return blocks[29];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 32;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 32);


        // Slot 33 is the field that shares its group's name. Its path repeats ParameterValue,
        // giving depth 5.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue|ParameterValue";
            String name = "ParameterValue";
            // The length arguments are -1 then 0, and the layout gives this field no length. The
            // same pair appears in the other parameter-value fields and the -empty fields below.
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 33, this field's own slot.
                Block originatingSource = inputBlocks1[33];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is the ParameterValue group at slot 32, not the overrideBilling group.
                return blocks[32];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 33;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue|ParameterValue";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // The SOURCE key repeats ParameterValue twice. It differs from slot 32's path,
                // which has no dependency list.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|ParameterValue|ParameterValue")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 33);


        // Slot 34 is an optional field that follows the ParameterValue group inside
        // overrideBilling.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|eParameter-empty";
            String name = "eParameter-empty";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, in line with isMandatory returning false.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 34, this field's own slot.
                Block originatingSource = inputBlocks1[34];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is slot 29, and depth is 4. The field follows the ParameterValue group
                // rather than sitting inside it.
                return blocks[29];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 34;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|eParameter-empty";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE entry, because the field is outside every loop.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_overrideBilling|eParameter-empty")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 34);


        // Slot 35 is the optional billingList group under the root. Unlike overrideBilling, it
        // contains a loop.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList";
            String name = "_Parameter_billingList";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is false, which matches the group's isMandatory.
                TransformUtil.startGroup(this, null, null, false, false, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is the root, which makes this group a sibling of overrideBilling at depth
                // 3.
                return blocks[0];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 35;
            }

            @Override
            public int getDepth() {
                return 3;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 35);


        // Slot 36 is the first field of the billingList group.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameter";
            String name = "sParameter";
            // Length 13 appears twice, identical to slot 30's format.
            FieldFormat format = new FieldFormat(203, 1, 0, 13, 13, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 36. The same-named sParameter at slot 30 reads slot 30.
                Block originatingSource = inputBlocks1[36];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is slot 35.
                return blocks[35];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 36;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameter";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE entry, found by the billingList path.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameter")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 36);


        // Slot 37 is sParameterName within billingList.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameterName";
            String name = "sParameterName";
            // Length 19 appears twice, the same as slot 31's format.
            FieldFormat format = new FieldFormat(203, 1, 0, 19, 19, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 37, this field's own slot.
                Block originatingSource = inputBlocks1[37];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                return blocks[35];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 37;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameterName";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // One SOURCE dependency.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|sParameterName")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 37);


        // Slot 38 is the mandatory ParameterValue group inside billingList, holding the billItem
        // loop.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue";
            String name = "ParameterValue";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is true, matching isMandatory.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is slot 35.
                return blocks[35];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 38;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 38);


        // Slot 39 is an optional field at the start of the ParameterValue group.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|sParameterValue";
            String name = "sParameterValue";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, matching the field's minOccurs 0 and isMandatory.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 39, this field's own slot.
                Block originatingSource = inputBlocks1[39];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is the ParameterValue group at slot 38, at depth 5.
                return blocks[38];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 39;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|sParameterValue";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE entry, because this field precedes the billItem loop and is
                // outside it.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|sParameterValue")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 39);


        // Slot 40 is billItem, the second loop in the tree. It lies outside File, so its controls
        // start fresh instead of appending slot 6's list.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem";
            String name = "billItem";
            List<LoopingControl> loopControl = null;
            List<Dependency> dependencies = null;

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // startLoopGroup is called with the second boolean true, matching isMandatory.
                TransformUtil.startLoopGroup(this, null, null, false, true, false, false, false, null, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                // One control built once. It ties this block to input slot 40, and the fields of
                // billItem copy the resulting list.
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Input slot 40 must be the input's billItem group. The LOOPING_ASSOCIATION below
                // finds the same block by path.
                theLoops.add(new LoopingControl(this, ListUtil.list(new LoopingControl.LoopingAssociation(inputBlocks1[40], Collections.EMPTY_LIST, 0)), 1, 0));
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // The association is with the input's billItem group, the only loop above the
                // billItem fields.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem")], DependencyType.LOOPING_ASSOCIATION, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public Block getParent() {
                // Parent is slot 38, so each billItem iteration sits inside the ParameterValue
                // group.
                return blocks[38];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 40;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 40);


        // Slot 41 is the optional outputFileSuffix group inside each billItem.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix";
            String name = "outputFileSuffix";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is false, matching isMandatory.
                TransformUtil.startGroup(this, null, null, false, false, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is billItem at slot 40.
                return blocks[40];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 41;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 41);


        // Slot 42 is the field inside outputFileSuffix, at depth 7, among the deepest in the tree.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix|outputFileSuffix";
            String name = "outputFileSuffix";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 42, this field's own slot.
                Block originatingSource = inputBlocks1[42];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Copies slot 40's one-control list, so the field repeats with billItem.
                theLoops.addAll(blocks[40].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is slot 41, while the loop control comes from slot 40, the nearest loop.
                return blocks[41];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 42;
            }

            @Override
            public int getDepth() {
                return 7;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix|outputFileSuffix";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Two entries: SOURCE, then SOURCE_LOOP on billItem. Input is not listed, because
                // it does not enclose this field.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|outputFileSuffix|outputFileSuffix")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 42);


        // Slot 43 is the optional inputAcct group inside billItem.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct";
            String name = "inputAcct";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is false, matching isMandatory.
                TransformUtil.startGroup(this, null, null, false, false, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is billItem, so this group is a sibling of outputFileSuffix.
                return blocks[40];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 43;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 43);


        // Slot 44 is the field inside inputAcct.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct|inputAcct";
            String name = "inputAcct";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 44, this field's own slot.
                Block originatingSource = inputBlocks1[44];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Inherits billItem's control from slot 40.
                theLoops.addAll(blocks[40].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is slot 43, at depth 7.
                return blocks[43];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 44;
            }

            @Override
            public int getDepth() {
                return 7;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct|inputAcct";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // SOURCE, then the one enclosing loop, billItem.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|inputAcct|inputAcct")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 44);


        // Slot 45 is the mandatory billToRouting group inside billItem.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting";
            String name = "billToRouting";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is true, matching isMandatory.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is billItem at slot 40.
                return blocks[40];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 45;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 45);


        // Slot 46 is the field inside billToRouting.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting|billToRouting";
            String name = "billToRouting";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 46, this field's own slot.
                Block originatingSource = inputBlocks1[46];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // A copy of slot 40's list.
                theLoops.addAll(blocks[40].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is slot 45.
                return blocks[45];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 46;
            }

            @Override
            public int getDepth() {
                return 7;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting|billToRouting";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // Two entries, with the SOURCE_LOOP on billItem.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToRouting|billToRouting")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 46);


        // Slot 47 is the mandatory billToAcct group inside billItem.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct";
            String name = "billToAcct";

            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The second boolean is true, matching isMandatory.
                TransformUtil.startGroup(this, null, null, false, true, false, false, false, hierarchy, trace, output);
            }

            public void end(Output output) {
                output.end();
            }

            @Override
            public Block getParent() {
                // Parent is billItem.
                return blocks[40];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getNumber() {
                return 47;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 47);


        // Slot 48 is the field inside billToAcct.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct|billToAcct";
            String name = "billToAcct";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                TransformUtil.processField(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 48, this field's own slot.
                Block originatingSource = inputBlocks1[48];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, true, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, true, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Inherits billItem's control.
                theLoops.addAll(blocks[40].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is slot 47, at depth 7.
                return blocks[47];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 48;
            }

            @Override
            public int getDepth() {
                return 7;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct|billToAcct";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // SOURCE, then SOURCE_LOOP on billItem.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|billToAcct|billToAcct")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return true;
            }
        }, 48);


        // Slot 49 is an optional field directly inside billItem, after the four groups.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|ebillItem-empty";
            String name = "ebillItem-empty";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;
            List<LoopingControl> loopControl = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, matching isMandatory.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 49, this field's own slot.
                Block originatingSource = inputBlocks1[49];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public List<LoopingControl> getLoopControl() {
                if (loopControl != null) {
                    return loopControl;
                }
                List<LoopingControl> theLoops = new ArrayList<LoopingControl>();
                // Still inside the loop, so it copies slot 40's list.
                theLoops.addAll(blocks[40].getLoopControl());
                loopControl = theLoops;
                return loopControl;
            }

            @Override
            public Block getParent() {
                // Parent is billItem itself, at depth 6, unlike the depth-7 values nested in its
                // groups.
                return blocks[40];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 49;
            }

            @Override
            public int getDepth() {
                return 6;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|ebillItem-empty";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // The SOURCE_LOOP on billItem makes the field repeat with each item.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem|ebillItem-empty")], DependencyType.SOURCE, 0));
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|billItem")], DependencyType.SOURCE_LOOP, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 49);


        // Slot 50 is an optional field after the billItem loop inside ParameterValue. It has no
        // getLoopControl because no loop encloses it.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|eParameterValue-empty";
            String name = "eParameterValue-empty";
            // The lengths are -1 and 0, although the layout gives this field length 0.
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, matching isMandatory.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 50, this field's own slot.
                Block originatingSource = inputBlocks1[50];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is slot 38, which makes this field a sibling of billItem rather than a
                // child of it.
                return blocks[38];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 50;
            }

            @Override
            public int getDepth() {
                return 5;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|eParameterValue-empty";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                // A single SOURCE entry, because the field lies after the loop.
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|ParameterValue|eParameterValue-empty")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 50);


        // Slot 51 is the optional field after ParameterValue inside billingList. It mirrors slot
        // 34 in overrideBilling.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|eParameter-empty";
            String name = "eParameter-empty";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, matching isMandatory.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 51, not slot 34, even though both fields share the name
                // eParameter-empty.
                Block originatingSource = inputBlocks1[51];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is the billingList group at slot 35, at depth 4.
                return blocks[35];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 51;
            }

            @Override
            public int getDepth() {
                return 4;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|eParameter-empty";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE dependency.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_Parameter_billingList|eParameter-empty")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 51);


        // Slot 52, the last slot of the 53-element array, is an optional field directly under the
        // root.
        addBlock(new BlockBase() {
            String xPath = "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_2";
            String name = "_ContivoInputCanonical_2";
            FieldFormat format = new FieldFormat(203, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "", (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
            List<Dependency> dependencies = null;

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                // The third flag is false, matching isMandatory.
                TransformUtil.processField(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, false, null, false, hierarchy, input, trace, context, output);
            }

            @Override
            public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> input, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> trace, Output output) {
                ValueOutput result = new ValueOutput();
                // Input slot 52, the highest index populate reads, so the input must supply at
                // least 53 blocks.
                Block originatingSource = inputBlocks1[52];
                Boolean fieldSensitive = originatingSource.isSensitive();
                originatingSource.process(hierarchy, context.getInputDataMap(0), context, context.getInputTraceMap(0), result);
                CacheKey messageKey = hierarchy.getKey(this, false);
                CacheKey.MessageKey mk = ParserUtil.convertToMessageKey(messageKey, getLogicalRecord(), false);
                Object dataContent = format.prepareTargetFieldData(context, xPath,
                        true, true, false, (ParserUtil.isNoData(result.value) ? null : (result.value instanceof Context.XSAnyAttributeData ? ((Context.XSAnyAttributeData)result.value).value : result.value)), mk, false, fieldSensitive);
                if (output != null) {
                    TransformUtil.outputValue(this, true, true, false, 1, 203, false, false, FieldData.FieldType.element, null, false, dataContent, mk, context, output, null);
                } else {
                    input.put(messageKey, dataContent);
                }
                context.processBlock(this, messageKey);
            }

            @Override
            public Block getParent() {
                // Parent is the root, which makes this field a sibling of File and the parameter
                // groups.
                return blocks[0];
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public FieldFormat getFieldFormat() {
                return format;
            }

            @Override
            public int getNumber() {
                return 52;
            }

            @Override
            public int getDepth() {
                return 3;
            }

            @Override
            public String getLogicalRecord() {
                return "ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_2";
            }

            @Override
            public List<Dependency> getDependencies() {
                if (dependencies != null) {
                    return dependencies;
                }
                List<Dependency> theDependencies = new ArrayList<Dependency>();
                // A single SOURCE entry, because no loop encloses the root's direct fields.
                theDependencies.add(new Dependency(inputBlocks1[inputBlockMap1.get("ChecksPaid-ACTInc|ChecksPaid-ACTInc|_ContivoInputCanonical_2")], DependencyType.SOURCE, 0));
                dependencies = theDependencies;
                return dependencies;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            @Override
            public boolean isMandatory() {
                return false;
            }
        }, 52);


    }

    /**
     * Stores the block at the given index without checking that i equals its getNumber. blockMap
     * and getParent both rely on that match, so the slot argument and getNumber must change
     * together.
     */
    protected static void addBlock(Block block, int i) {
        blocks[i] = block;
    }

    /**
     * Does nothing. Parsing is done by the input in initializeTransform, not by this object.
     */
    @Override
    public void parse() {
    }

    /**
     * The loader is ignored, because this transform reads its input only through the maps the
     * context supplies.
     */
    @Override
    public void setLoader(IDataLoader loader) {
    }

    /**
     * Reads from the static info object. For example, "numSources" yields 1 and "transformName"
     * yields this class's name, as set in the static block.
     */
    @Override
    public Object getProperty(String property) {
        return info.getProperty(property);
    }

    /**
     * Returns the same properties object that getProperty reads, so both views agree.
     */
    @Override
    public Map<String, Object> getProperties() {
        return info.getProperties();
    }

    private static void logMessage(Exception e, Context context, String messageKey, String[] messageArgs, Object root, Object[] bindVariables, boolean fullLogging, CacheKey.MessageKey mk, boolean sensitiveField) {
        int messageSeverity = 11;
        if (e instanceof RuntimeMessageException) {
            // Tag checks here read the exception's own MessageInfo, not the transform properties.
            MessageInfo messageInfo = ((RuntimeMessageException)e).getInfo();
            if (messageInfo.includesTag(Tag.FATAL)) {
                throw (RuntimeMessageException) e;
            } else if (messageInfo.includesTag(Tag.ERROR)) {
                messageSeverity = 10;
                context.setMapError(true);
            }
        } else {
            messageSeverity = 10;
            context.setMapError(true);
        }

        Map<String, Object> additionalFields = new HashMap<String, Object>();
        additionalFields.put("exception", e);
        if (sensitiveField) {
            // Mask the root data by overwriting it.
            if (bindVariables != null) {
                for (int i = 0; i < bindVariables.length; i++) {
                    bindVariables[i] = "XXXXXXXX";
                }
            }
            root = "XXXXXXXX";
        }
        context.addMessage(messageSeverity, messageKey, messageArgs, bindVariables, context.getMapError() ? null : root, additionalFields, mk);
    }
}
