/*
 * Writes a transform's output by walking the transform's output blocks in a fixed order, from the
 * root block through run1 and then run2, before the output is closed. Leaf blocks go through
 * processBlock, which either processes at once when forced or polls the context's inbox until the
 * context says the block may proceed. Looping groups ask continueLooping, which polls the same
 * way, whether another item exists. Every block shares one Output whose has-data, index and force
 * flags are set before a block starts and read after it ends; these decide whether a group repeats
 * or is written even when empty. Each looping group iterates on a copy of the iteration map made
 * with makeCopy.
 */
import akka.actor.Inbox;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.ConverterImpl;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.IterationIndexMap;
import com.contivo.mixedruntime.common.LoopingControl;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class Out_Transform_ChecksPaid_ACTInc_to_ChecksPaid_ACTInc_Upgrade010 {

  static long runningTime = 0;
  static long firstTime = 0;

  private static Integer heirIDCounter = 0;
  private static Stack<Integer> parentStack = new Stack<Integer>();

  private static Integer parentBlockToEnd = 0;
  private static Integer rootHeirBlockNumber = -1;
  private static Map<String, String[][]> restrictions = null;
  
  /**
   * In forced mode the block is processed at once, with the output's force flag set only for that
   * call and cleared afterwards so later blocks are not forced. Otherwise it polls until
   * context.forceProcess returns true, then registers the block's usage; the forced path never
   * calls registerUsage.
   */
  public static void processBlock(Context context, Block block, 
          IterationHierarchy hier, DiskBackedMap<CacheKey,Object> cache,
          DiskBackedMap<CacheKey, MapTrace> traceMap,Inbox inbox, boolean force, Output out)
          throws Exception
   {
      // A terminated context ends the run by rethrowing the context's own terminator exception;
      // the check repeats on every poll, so a wait can be cut short.
      if (context.isTerminated())
         throw context.getTerminator();
      if (force) {
        out.setForceOutput(true);
        block.process(hier,cache,context,traceMap,out);
        out.setForceOutput(false);
      } else {
        int inboxCount = 0;
        CacheKey blockKey = hier.getKey(block, false);
        boolean forceProcess = context.forceProcess(block,hier,out);
        while (!forceProcess ) {
          if (context.isTerminated())
             throw context.getTerminator();
          if (!TransformUtil.waitForInbox(inbox,context,block,true)) {
            inboxCount++;
            // The counter counts consecutive empty waits: at 30, 60, 90 and 120 the input is
            // checked (120 > 120 is false), and the 121st empty wait throws the timeout.
            if (inboxCount > 120) { 
              throw new Exception("Transform Timed Out, "+blockKey+" was never processed.");
            } else if (inboxCount%30 == 0) {
              context.checkInputStillRunning(block);
            }
          } else {
            // Any message resets the count, so the timeout applies only to an unbroken run of
            // empty waits, not to the total wait.
            inboxCount = 0;
          }        
          forceProcess = context.forceProcess(block, hier,out);
        }
        // The block key is computed once, before polling starts, and is reused both here and in
        // the timeout message.
        context.registerUsage(block, blockKey, block, cache);
      }
   }

   /**
    * Returns false at once when forced, so a forced group runs its body only once through its
    * loop's count == 0 clause. Otherwise it polls nextLoop until the status is no longer
    * INCOMPLETE; only HASNEXT yields true, and every other status ends the loop. The timeout rule
    * matches processBlock's rule: a check of the input every 30 consecutive empty waits, and an
    * exception after 120.
    */
   public static boolean continueLooping(Context context, Block block, 
          IterationHierarchy hier, DiskBackedMap<CacheKey,Object> cache,Inbox inbox, boolean force)
          throws Exception
   {
      if (context.isTerminated())
         throw context.getTerminator();
      if (force) {
        return false;
      } else {
        int inboxCount = 0;
        LoopingControl.Status loopingResult = context.nextLoop(hier, block);
        while (loopingResult == LoopingControl.Status.INCOMPLETE) {
          if (context.isTerminated())
             throw context.getTerminator();
          if (!TransformUtil.waitForInbox(inbox,context,block,true)) {
            inboxCount++;
            if (inboxCount > 120) { 
              CacheKey blockKey = hier.getKey(block, false);
              throw new Exception("Transform Timed Out, "+blockKey+" was never processed.");
            } else if (inboxCount%30 == 0) {
              // Logs the stalled block's key to standard error before the input check, on each
              // 30th empty wait.
              System.err.println("Loop Timeout "+hier.getKey(block, false));
              context.checkInputStillRunning(block);
            }
          } else {
            inboxCount = 0;
          }        
          loopingResult = context.nextLoop(hier, block);
        }
        return (loopingResult == LoopingControl.Status.HASNEXT);
      }
   }

  /**
   * Starts root block 0 with a fresh iteration map, runs both halves unforced, and forces output
   * before ending the root so the root closes even when nothing below it had data. The same
   * forcingOutput value fills both the forcingOutput and indexPositionZero parameters.
   */
  public static void run(Output output, Transform transform, DiskBackedMap<CacheKey,Object> cache, Context context) throws Exception {
    Inbox inbox = context.getInbox();
    ConverterImpl converter = new ConverterImpl();
    int count1 = 0;
	Block[]blocks=transform.getOutputBlocks();
    // Stored in a static field, so every run of this class sees the value set by the latest call.
    restrictions = transform.getRestrictions();
    output.setFillMinOccurs(true);		final IterationIndexMap _hier0 = new IterationIndexMap();
		Map<Integer,Integer> heirMap=new HashMap<Integer,Integer>();		
		boolean hadData=false;
		output.setHasData(hadData);

		boolean forcingOutput=false;
		blocks[0].start(_hier0,cache,context,transform.getTraceMap(),output);

		run1(output,transform,cache,context, _hier0, forcingOutput, hadData, forcingOutput, heirMap);
		run2(output,transform,cache,context, _hier0, forcingOutput, hadData, forcingOutput, heirMap);
		// The flag is left set when close is called.
		output.setForceOutput(true);
		blocks[0].end(output);

		output.close();
}


	/**
	 * Processes top-level blocks 1 and 2 in order on the caller's iteration map; each one waits
	 * for its input unless forcingOutput is set.
	 */
	public static void run1(final Output output, final Transform transform, final DiskBackedMap<CacheKey,Object> cache, final Context context, final IterationIndexMap _hier0,boolean forcingOutput, boolean firstIteration, boolean indexPositionZero, final Map<Integer,Integer> heirMap) throws Exception	{
		Block[]blocks=transform.getOutputBlocks();
		int count1=0;
		final Inbox inbox = context.getInbox();
		ConverterImpl converter = new ConverterImpl();
		IterationIndexMap _hier1=_hier0;
		processBlock(context,blocks[1],_hier1,cache,transform.getTraceMap(),inbox,forcingOutput, output);
		processBlock(context,blocks[2],_hier1,cache,transform.getTraceMap(),inbox,forcingOutput, output);
		
	}

	/**
	 * Walks blocks 3 to 52. Single-occurrence groups (3, 7, 19, 32, 38, 45, 47) are written
	 * exactly once, and looping groups (6, 10, 40) run once per item. Wrapper groups (29, 35, 41,
	 * 43) are started and ended a single time. The has-data flag is cleared before each group and
	 * merged back into the parent's flag afterwards.
	 */
	public static void run2(final Output output, final Transform transform, final DiskBackedMap<CacheKey,Object> cache, final Context context, IterationIndexMap _hier0,boolean forcingOutput, boolean firstIteration, boolean indexPositionZero, final Map<Integer,Integer> heirMap) throws Exception	{
		Block[]blocks=transform.getOutputBlocks();
		int count1=0;
		final Inbox inbox = context.getInbox();
		ConverterImpl converter = new ConverterImpl();
		// These seed the parent-level has-data from the caller's flags; hadData2 is merged back
		// into the output after the first group.
		boolean hadData1=firstIteration || output.isHasData();
		boolean hadData2=indexPositionZero || output.isHasData();
		// repeated groups run once more only if the previous pass produced data or was forced
		boolean hadData3=false;
		int count4=0;
		int index5=0;
		boolean forceOutput3;
		boolean iterHadData6;
		// Trace: if pass 0 yields data, index5 becomes 1 and the loop stops after one pass. If
		// pass 0 yields nothing, index5 stays 0, so pass 1 runs with forceOutput3 true, is counted
		// because it was forced, and ends the loop. In both cases the group is written once.
		for(int rptVr7 = 0; (rptVr7 == 0) || (index5 < 1) ; rptVr7++, index5 = !iterHadData6 && !forceOutput3 ? index5 : index5 + 1){
			boolean startHadData4=false;
			output.setHasData(startHadData4);
			output.setIndex(index5);
			// Any pass after the first is forced, which guarantees the loop makes progress.
			forceOutput3=(forcingOutput || (rptVr7>0));
			blocks[3].start(_hier0,cache,context,transform.getTraceMap(),output);

			processBlock(context,blocks[4],_hier0,cache,transform.getTraceMap(),inbox,forceOutput3, output);
			processBlock(context,blocks[5],_hier0,cache,transform.getTraceMap(),inbox,forceOutput3, output);
			int count8=0;
			boolean hasNext5=true;
			boolean hadData9=hadData3 || output.isHasData();
			boolean hadData10=startHadData4 || output.isHasData();
			boolean hadData11=false;
			int count12=0;
			IterationIndexMap _hier3=_hier0;
			IterationIndexMap _hier4=_hier0.makeCopy();
			boolean forceOutput6;
			boolean hadData13;
			// The && binds tighter than ||, so once hasNext5 is false continueLooping is never
			// called again. With no items, the first call returns false and count8 == 0 still
			// admits one pass, forced because rptVr14 < 1, so rptVr14 becomes 1 and the loop
			// exits. With items whose passes all lacked data, rptVr14 stays 0, which adds one
			// forced pass after the last item; if any pass had data, no extra pass runs.
			for(int rptVr14 = 0; (hasNext5 && (hasNext5=continueLooping(context,blocks[6],_hier4,cache,inbox,forceOutput3)) || (count8 == 0) || (rptVr14 < 1)) && (rptVr14 < Integer.MAX_VALUE) ; rptVr14 = !output.isHasData() && !hadData13 && !forceOutput6 ? rptVr14 : rptVr14 + 1){
				// On a pass with no current item, the index for block 6 is set to count8, which is
				// the number of passes already started; it is reset to -1 once the block has
				// ended.
				if(!hasNext5) _hier4.setIndex(blocks[6],false,count8);
				boolean startHadData7=false;
				output.setHasData(startHadData7);
				forceOutput6=(forceOutput3 || (!hasNext5 && (rptVr14 < 1)));
				output.setIndex(rptVr14);
				// The index and looping flag are meant only for this block's start; resetIndex
				// clears them before child groups set their own index.
				output.setLooping();
				count8++;
				blocks[6].start(_hier4,cache,context,transform.getTraceMap(),output);
				output.resetIndex();
				boolean hadData15=hadData11 || output.isHasData();
				boolean hadData16=startHadData7 || output.isHasData();
				boolean hadData17=false;
				int count18=0;
				int index19=0;
				boolean forceOutput8;
				boolean iterHadData20;
				for(int rptVr21 = 0; (rptVr21 == 0) || (index19 < 1) ; rptVr21++, index19 = !iterHadData20 && !forceOutput8 ? index19 : index19 + 1){
					boolean startHadData9=false;
					output.setHasData(startHadData9);
					output.setIndex(index19);
					forceOutput8=(forceOutput6 || (rptVr21>0));
					blocks[7].start(_hier4,cache,context,transform.getTraceMap(),output);

					processBlock(context,blocks[8],_hier4,cache,transform.getTraceMap(),inbox,forceOutput8, output);
					processBlock(context,blocks[9],_hier4,cache,transform.getTraceMap(),inbox,forceOutput8, output);
					// Force applies only to the group's end and is cleared right after, so sibling
					// blocks are not forced by it.
					output.setForceOutput(forceOutput8);
					blocks[7].end(output);
					output.setForceOutput(false);
					hadData17=output.isHasData() || hadData17;
					iterHadData20=output.isHasData() || startHadData9;
				}
				// Folds the child group's data back into this iteration's flag, because the group
				// cleared the flag when it started.
				output.setHasData(hadData17 || hadData16);
				int count21=0;
				boolean hasNext9=true;
				boolean hadData22=hadData15 || output.isHasData();
				boolean hadData23=hadData16 || output.isHasData();
				boolean hadData24=false;
				int count25=0;
				IterationIndexMap _hier5=_hier4;
				IterationIndexMap _hier6=_hier4.makeCopy();
				boolean startHadData10;
				boolean forceOutput11;
				// Because rptVr26 < 0 never holds, this loop adds no forced minimum pass: it runs
				// once per HASNEXT, or once when there are no items. That empty pass is forced
				// only if forceOutput6 is set, and forceOutput6 is also passed to continueLooping,
				// so a forced parent gets exactly one pass here.
				for(int rptVr26 = 0; (hasNext9 && (hasNext9=continueLooping(context,blocks[10],_hier6,cache,inbox,forceOutput6)) || (count21 == 0) || (rptVr26 < 0)) && (rptVr26 < Integer.MAX_VALUE) ; rptVr26 = !output.isHasData() && !startHadData10 && !forceOutput11 ? rptVr26 : rptVr26 + 1){
					if(!hasNext9) _hier6.setIndex(blocks[10],false,count21);
					startHadData10=false;
					output.setHasData(startHadData10);
					forceOutput11=(forceOutput6 || (!hasNext9 && (rptVr26 < 0)));
					output.setIndex(rptVr26);
					output.setLooping();
					count21++;
					blocks[10].start(_hier6,cache,context,transform.getTraceMap(),output);
					output.resetIndex();
					processBlock(context,blocks[11],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[12],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[13],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[14],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[15],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[16],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[17],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					processBlock(context,blocks[18],_hier6,cache,transform.getTraceMap(),inbox,forceOutput11, output);
					blocks[10].end(output);
					// Clears the past-the-end index set on the no-item pass, so later lookups on
					// this map do not see it.
					if(!hasNext9) _hier6.setIndex(blocks[10],false,-1);
					hadData24=output.isHasData() || hadData24;
				}
				output.setHasData(hadData24 || hadData23);
				output.resetIndex();
				_hier4=_hier5;
				boolean hadData26=hadData22 || output.isHasData();
				// hadData13 is declared outside this iteration because the outer loop's update
				// reads it to decide whether rptVr14 advances.
				hadData13=hadData23 || output.isHasData();
				boolean hadData27=false;
				int count28=0;
				int index29=0;
				boolean forceOutput12;
				boolean iterHadData30;
				for(int rptVr31 = 0; (rptVr31 == 0) || (index29 < 1) ; rptVr31++, index29 = !iterHadData30 && !forceOutput12 ? index29 : index29 + 1){
					boolean startHadData13=false;
					output.setHasData(startHadData13);
					output.setIndex(index29);
					forceOutput12=(forceOutput6 || (rptVr31>0));
					blocks[19].start(_hier4,cache,context,transform.getTraceMap(),output);

					processBlock(context,blocks[20],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					processBlock(context,blocks[21],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					processBlock(context,blocks[22],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					processBlock(context,blocks[23],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					processBlock(context,blocks[24],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					processBlock(context,blocks[25],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					processBlock(context,blocks[26],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
					output.setForceOutput(forceOutput12);
					blocks[19].end(output);
					output.setForceOutput(false);
					hadData27=output.isHasData() || hadData27;
					iterHadData30=output.isHasData() || startHadData13;
				}
				// Merges group 19's data with the data gathered before it, so the end of block 6
				// and the loop update see the whole iteration.
				output.setHasData(hadData27 || hadData13);
				output.setForceOutput(forceOutput6);
				// The force flag for block 6's end includes the minimum-pass force, so an empty
				// required occurrence is still written.
				blocks[6].end(output);
				if(!hasNext5) _hier4.setIndex(blocks[6],false,-1);
				output.setForceOutput(false);
				hadData11=output.isHasData() || hadData26;
			}
			output.setHasData(hadData11 || hadData10);
			output.resetIndex();
			// Goes back to the map from before the copy, so blocks 27 and 28 run at the outer
			// level and not at the last loop item's position.
			_hier0=_hier3;
			processBlock(context,blocks[27],_hier0,cache,transform.getTraceMap(),inbox,forceOutput3, output);
			processBlock(context,blocks[28],_hier0,cache,transform.getTraceMap(),inbox,forceOutput3, output);
			output.setForceOutput(forceOutput3);
			blocks[3].end(output);
			output.setForceOutput(false);
			// hadData3 collects data across passes for the parent, while iterHadData6 looks at
			// only this pass and drives index5's advance.
			hadData3=output.isHasData() || hadData9;
			iterHadData6=output.isHasData() || hadData10;
		}
		output.setHasData(hadData3 || hadData2);
		boolean hadData7=hadData1 || output.isHasData();
		boolean hadData8=hadData2 || output.isHasData();
		boolean hadData9=false;
		boolean startHadData4=false;
		output.setHasData(startHadData4);
		// Block 29 is a plain wrapper: it is started and ended once, with no forced end and no
		// repeat, and inherits the caller's force.
		boolean forceOutput5=forcingOutput;
		blocks[29].start(_hier0,cache,context,transform.getTraceMap(),output);
		processBlock(context,blocks[30],_hier0,cache,transform.getTraceMap(),inbox,forceOutput5, output);
		processBlock(context,blocks[31],_hier0,cache,transform.getTraceMap(),inbox,forceOutput5, output);
		boolean hadData10=hadData9 || output.isHasData();
		boolean hadData11=startHadData4 || output.isHasData();
		boolean hadData12=false;
		int count13=0;
		int index14=0;
		boolean forceOutput6;
		boolean iterHadData15;
		// Same once-only rule as group 3, applied to group 32 inside wrapper 29.
		for(int rptVr16 = 0; (rptVr16 == 0) || (index14 < 1) ; rptVr16++, index14 = !iterHadData15 && !forceOutput6 ? index14 : index14 + 1){
			boolean startHadData7=false;
			output.setHasData(startHadData7);
			output.setIndex(index14);
			forceOutput6=(forceOutput5 || (rptVr16>0));
			blocks[32].start(_hier0,cache,context,transform.getTraceMap(),output);
			processBlock(context,blocks[33],_hier0,cache,transform.getTraceMap(),inbox,forceOutput6, output);
			output.setForceOutput(forceOutput6);
			blocks[32].end(output);
			output.setForceOutput(false);
			hadData12=output.isHasData() || hadData12;
			iterHadData15=output.isHasData() || startHadData7;
		}
		output.setHasData(hadData12 || hadData11);
		// Block 34 follows group 32 and is still inside wrapper 29, so its data counts toward the
		// wrapper.
		processBlock(context,blocks[34],_hier0,cache,transform.getTraceMap(),inbox,forceOutput5, output);
		blocks[29].end(output);
		boolean hadData16=output.isHasData() || hadData10;
		boolean hadData17=output.isHasData() || hadData11;
		// Merges wrapper 29's result into the parent-level flag before wrapper 35 clears it again.
		output.setHasData(hadData16 || hadData8);
		boolean hadData18=hadData7 || output.isHasData();
		boolean hadData19=hadData8 || output.isHasData();
		boolean hadData20=false;
		boolean startHadData7=false;
		output.setHasData(startHadData7);
		boolean forceOutput8=forcingOutput;
		blocks[35].start(_hier0,cache,context,transform.getTraceMap(),output);
		processBlock(context,blocks[36],_hier0,cache,transform.getTraceMap(),inbox,forceOutput8, output);
		processBlock(context,blocks[37],_hier0,cache,transform.getTraceMap(),inbox,forceOutput8, output);
		boolean hadData21=hadData20 || output.isHasData();
		boolean hadData22=startHadData7 || output.isHasData();
		boolean hadData23=false;
		int count24=0;
		int index25=0;
		boolean forceOutput9;
		boolean iterHadData26;
		// Group 38 is once-only like group 3, and it encloses looping group 40.
		for(int rptVr27 = 0; (rptVr27 == 0) || (index25 < 1) ; rptVr27++, index25 = !iterHadData26 && !forceOutput9 ? index25 : index25 + 1){
			boolean startHadData10=false;
			output.setHasData(startHadData10);
			output.setIndex(index25);
			forceOutput9=(forceOutput8 || (rptVr27>0));
			blocks[38].start(_hier0,cache,context,transform.getTraceMap(),output);
			processBlock(context,blocks[39],_hier0,cache,transform.getTraceMap(),inbox,forceOutput9, output);
			int count28=0;
			boolean hasNext11=true;
			boolean hadData29=hadData23 || output.isHasData();
			boolean hadData30=startHadData10 || output.isHasData();
			boolean hadData31=false;
			int count32=0;
			IterationIndexMap _hier3=_hier0;
			IterationIndexMap _hier4=_hier0.makeCopy();
			boolean forceOutput12;
			boolean hadData33;
			// Follows the same minimum-one-occurrence rule as group 6: an empty or all-empty item
			// list still yields one forced occurrence of group 40.
			for(int rptVr34 = 0; (hasNext11 && (hasNext11=continueLooping(context,blocks[40],_hier4,cache,inbox,forceOutput9)) || (count28 == 0) || (rptVr34 < 1)) && (rptVr34 < Integer.MAX_VALUE) ; rptVr34 = !output.isHasData() && !hadData33 && !forceOutput12 ? rptVr34 : rptVr34 + 1){
				if(!hasNext11) _hier4.setIndex(blocks[40],false,count28);
				boolean startHadData13=false;
				output.setHasData(startHadData13);
				forceOutput12=(forceOutput9 || (!hasNext11 && (rptVr34 < 1)));
				output.setIndex(rptVr34);
				output.setLooping();
				count28++;
				blocks[40].start(_hier4,cache,context,transform.getTraceMap(),output);
				output.resetIndex();
				boolean hadData35=hadData31 || output.isHasData();
				boolean hadData36=startHadData13 || output.isHasData();
				boolean hadData37=false;
				boolean startHadData14=false;
				output.setHasData(startHadData14);
				// Wrappers 41 and 43 run once per item of group 40 and take that item's force.
				boolean forceOutput15=forceOutput12;
				blocks[41].start(_hier4,cache,context,transform.getTraceMap(),output);
				processBlock(context,blocks[42],_hier4,cache,transform.getTraceMap(),inbox,forceOutput15, output);
				blocks[41].end(output);
				boolean hadData38=output.isHasData() || hadData37;
				boolean hadData39=output.isHasData() || startHadData14;
				output.setHasData(hadData38 || hadData36);
				boolean hadData40=hadData35 || output.isHasData();
				boolean hadData41=hadData36 || output.isHasData();
				boolean hadData42=false;
				boolean startHadData16=false;
				output.setHasData(startHadData16);
				boolean forceOutput17=forceOutput12;
				blocks[43].start(_hier4,cache,context,transform.getTraceMap(),output);
				processBlock(context,blocks[44],_hier4,cache,transform.getTraceMap(),inbox,forceOutput17, output);
				blocks[43].end(output);
				boolean hadData43=output.isHasData() || hadData42;
				boolean hadData44=output.isHasData() || startHadData16;
				output.setHasData(hadData43 || hadData41);
				boolean hadData45=hadData40 || output.isHasData();
				boolean hadData46=hadData41 || output.isHasData();
				boolean hadData47=false;
				int count48=0;
				int index49=0;
				boolean forceOutput18;
				boolean iterHadData50;
				for(int rptVr51 = 0; (rptVr51 == 0) || (index49 < 1) ; rptVr51++, index49 = !iterHadData50 && !forceOutput18 ? index49 : index49 + 1){
					boolean startHadData19=false;
					output.setHasData(startHadData19);
					output.setIndex(index49);
					forceOutput18=(forceOutput12 || (rptVr51>0));
					blocks[45].start(_hier4,cache,context,transform.getTraceMap(),output);
					processBlock(context,blocks[46],_hier4,cache,transform.getTraceMap(),inbox,forceOutput18, output);
					output.setForceOutput(forceOutput18);
					blocks[45].end(output);
					output.setForceOutput(false);
					hadData47=output.isHasData() || hadData47;
					iterHadData50=output.isHasData() || startHadData19;
				}
				output.setHasData(hadData47 || hadData46);
				boolean hadData51=hadData45 || output.isHasData();
				// Read by the update clause of group 40's loop, so group 40 repeats only when this
				// item's nested groups, not just block 40 itself, produced data.
				hadData33=hadData46 || output.isHasData();
				boolean hadData52=false;
				int count53=0;
				int index54=0;
				boolean forceOutput19;
				boolean iterHadData55;
				for(int rptVr56 = 0; (rptVr56 == 0) || (index54 < 1) ; rptVr56++, index54 = !iterHadData55 && !forceOutput19 ? index54 : index54 + 1){
					boolean startHadData20=false;
					output.setHasData(startHadData20);
					output.setIndex(index54);
					forceOutput19=(forceOutput12 || (rptVr56>0));
					blocks[47].start(_hier4,cache,context,transform.getTraceMap(),output);
					processBlock(context,blocks[48],_hier4,cache,transform.getTraceMap(),inbox,forceOutput19, output);
					output.setForceOutput(forceOutput19);
					blocks[47].end(output);
					output.setForceOutput(false);
					hadData52=output.isHasData() || hadData52;
					iterHadData55=output.isHasData() || startHadData20;
				}
				output.setHasData(hadData52 || hadData33);
				// Block 49 is processed last within the item, after both nested groups, and still
				// under the item's iteration map.
				processBlock(context,blocks[49],_hier4,cache,transform.getTraceMap(),inbox,forceOutput12, output);
				output.setForceOutput(forceOutput12);
				blocks[40].end(output);
				if(!hasNext11) _hier4.setIndex(blocks[40],false,-1);
				output.setForceOutput(false);
				hadData31=output.isHasData() || hadData51;
			}
			output.setHasData(hadData31 || hadData30);
			output.resetIndex();
			// Returns to the outer map so block 50 is processed outside group 40's item positions.
			_hier0=_hier3;
			processBlock(context,blocks[50],_hier0,cache,transform.getTraceMap(),inbox,forceOutput9, output);
			output.setForceOutput(forceOutput9);
			blocks[38].end(output);
			output.setForceOutput(false);
			hadData23=output.isHasData() || hadData29;
			iterHadData26=output.isHasData() || hadData30;
		}
		output.setHasData(hadData23 || hadData22);
		// Blocks 51 and 52 close the walk at the top level; block 52 is processed with only the
		// caller's force flag.
		processBlock(context,blocks[51],_hier0,cache,transform.getTraceMap(),inbox,forceOutput8, output);
		blocks[35].end(output);
		boolean hadData27=output.isHasData() || hadData21;
		boolean hadData28=output.isHasData() || hadData22;
		output.setHasData(hadData27 || hadData19);
		processBlock(context,blocks[52],_hier0,cache,transform.getTraceMap(),inbox,forcingOutput, output);
	}

}
