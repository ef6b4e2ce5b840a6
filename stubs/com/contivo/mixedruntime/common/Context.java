// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import akka.actor.Actor;
import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Inbox;
import akka.actor.Props;

import com.contivo.mixedruntime.DependencyAnalyzer.Dependency;
import com.contivo.mixedruntime.DependencyAnalyzer.DependencyType;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.transform.MapTrace;
import com.typesafe.config.ConfigFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import scala.concurrent.duration.FiniteDuration;

/**
 * One run of a map. The inputs parse on actors of the context own actor system and tell its
 * inbox when they are done; the output pass asks the context when the input data of a target
 * block is there, processes the block, and collects the messages of the run.
 */
public class Context {
  /** Messages of this severity or lower are errors. */
  public static final int ERROR = 10;
  /** How long one wait on the inbox lasts. */
  public static final long WAIT_MILLIS = 250;

  public Object[] gtfs;
  public FieldFormat[] gtfFormats;

  private final ActorSystem system = ActorSystem.create("map", ConfigFactory.parseString(
      "akka.daemonic = on\nakka.loglevel = OFF\nakka.stdout-loglevel = OFF\nakka.log-dead-letters = off")
      .withFallback(ConfigFactory.load()));
  private final Inbox inbox = Inbox.create(system);
  private final List<DiskBackedMap<CacheKey, Object>> inputMaps = Collections.synchronizedList(new ArrayList<DiskBackedMap<CacheKey, Object>>());
  private final List<Map<Object, Object>> identityBuffers = new ArrayList<Map<Object, Object>>();
  private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
  private DiskBackedMap<CacheKey, Object> targetMap;
  private volatile Exception terminator;
  private volatile boolean waiting;
  private volatile int inputsEnded;
  private volatile boolean errors;
  private boolean mapError;

  /** A value of an xs:any attribute, kept apart from plain values. */
  public static class XSAnyAttributeData {
    public Object value;
  }

  public akka.actor.ActorRef addActor(Class<? extends Actor> actorClass, String name) {
    return system.actorOf(Props.create(actorClass), name);
  }

  public Inbox getInbox() {
    return inbox;
  }

  public void addInputDataMap(DiskBackedMap<CacheKey, Object> dataMap) {
    inputMaps.add(dataMap);
  }

  /**
   * Puts the data map of a reset input in the place of the one it replaces and counts that input
   * as running again, until its next end message; an end message of the earlier parse still to
   * come is counted when it comes, so either order ends right.
   */
  public void setInputDataMap(DiskBackedMap<CacheKey, Object> dataMap, int partition) {
    inputMaps.set(partition, dataMap);
    inputsEnded--;
  }

  public DiskBackedMap<CacheKey, Object> getInputDataMap(int partition) {
    return inputMaps.get(partition);
  }

  /** No traces are kept. */
  public DiskBackedMap<CacheKey, MapTrace> getInputTraceMap(int partition) {
    return null;
  }

  /** Gives each input a buffer of the identities (generated keys) it has handed out. */
  public void initializeIdentityBuffer() {
    identityBuffers.add(new HashMap<Object, Object>());
  }

  public void resetIdentityBuffer(int partition) {
    identityBuffers.get(partition).clear();
  }

  /** Learns the map the target values are kept in; each block reports its own loops and sources. */
  public void generateDependencies(Block[] blocks, boolean b, DiskBackedMap<CacheKey, Object> targetMap, Object traceMap,
      DiskBackedMap[] inputs) {
    this.targetMap = targetMap;
  }

  /**
   * An input stored a node; wakes the output pass when it waits. One message per wait, so the
   * inbox stays small and never drops an input's end message.
   */
  public void processBlock(Block block, CacheKey key) {
    if (waiting) {
      waiting = false;
      inbox.getRef().tell(key, ActorRef.noSender());
    }
  }

  /**
   * Waits a short while for a message on the inbox. An empty message says an input is done.
   * False when nothing came.
   */
  public boolean awaitMessage(Inbox inbox) {
    waiting = true;
    try {
      if ("".equals(inbox.receive(new FiniteDuration(WAIT_MILLIS, TimeUnit.MILLISECONDS)))) {
        inputsEnded++;
      }
      return true;
    } catch (TimeoutException e) {
      return false;
    } finally {
      waiting = false;
    }
  }

  /** True once every input has told the inbox it is done. */
  public boolean isInputEnded() {
    return inputsEnded >= inputMaps.size();
  }

  /**
   * Processes the block into out and says true once its input data is there: a value, NO_DATA,
   * or an iteration that a finished input loop does not have. Once the inputs are done, every
   * block is processed.
   */
  public boolean forceProcess(Block block, IterationHierarchy hierarchy, Output out) {
    if (!isInputEnded() && !isReady(block, hierarchy)) {
      return false;
    }
    block.process(hierarchy, targetMap, this, null, out);
    return true;
  }

  private boolean isReady(Block block, IterationHierarchy hierarchy) {
    DiskBackedMap<CacheKey, Object> input = getInputDataMap(0);
    for (LoopingControl loop : block.getLoopControl()) {
      Block source = loop.getSource();
      if (!input.containsKey(hierarchy.getKey(source, true)) && input.containsKey(hierarchy.getLoopKey(source, true))) {
        return true;
      }
    }
    for (Dependency dependency : block.getDependencies()) {
      if (dependency.getType() == DependencyType.SOURCE && !input.containsKey(hierarchy.getKey(dependency.getSource(), true))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Moves the repeating block to its next iteration when the input loop it follows has one under
   * the current outer iterations (HASNEXT). NOMORE when that loop has ended or the inputs are
   * done; INCOMPLETE while the input may still bring it.
   */
  public LoopingControl.Status nextLoop(IterationHierarchy hierarchy, Block block) {
    IterationIndexMap iterations = (IterationIndexMap) hierarchy;
    Block source = null;
    for (LoopingControl loop : block.getLoopControl()) {
      if (loop.getBlock() == block) {
        source = loop.getSource();
      }
    }
    DiskBackedMap<CacheKey, Object> input = getInputDataMap(0);
    boolean ended = isInputEnded();
    int current = iterations.getIndex(block, false);
    iterations.setIndex(block, false, current + 1);
    Object next = input.get(iterations.getKey(source, true));
    if (next != null && !ParserUtil.isNoData(next)) {
      return LoopingControl.Status.HASNEXT;
    }
    iterations.setIndex(block, false, current);
    return ended || input.containsKey(iterations.getLoopKey(source, true))
        ? LoopingControl.Status.NOMORE : LoopingControl.Status.INCOMPLETE;
  }

  /** The value of the block was used; an in-memory map keeps every value, so nothing is freed. */
  public void registerUsage(Block block, CacheKey key, Block user, DiskBackedMap<CacheKey, Object> cache) {
  }

  /** Reports on standard error that the output still waits for the input of the block. */
  public void checkInputStillRunning(Block block) {
    System.err.println("Still waiting for the input of " + block.getXpath());
  }

  /** Stops the run; the first reason given is kept. */
  public void terminate(Exception reason) {
    if (terminator == null) {
      terminator = reason;
    }
    inbox.getRef().tell("terminated", ActorRef.noSender());
  }

  public boolean isTerminated() {
    return terminator != null;
  }

  public Exception getTerminator() {
    return terminator;
  }

  public void setMapError(boolean mapError) {
    this.mapError = mapError;
  }

  public boolean getMapError() {
    return mapError;
  }

  public void addMessage(int severity, String messageKey, String[] args, Object[] bindVariables, Object root,
      Map<String, Object> additionalFields, CacheKey.MessageKey key) {
    StringBuilder text = new StringBuilder(severity <= ERROR ? "ERROR: " : "WARNING: ").append(messageKey);
    if (args != null && args.length > 0) {
      text.append(' ').append(String.join(", ", args));
    }
    if (key != null) {
      text.append(" (").append(key).append(')');
    }
    messages.add(text.toString());
    errors |= severity <= ERROR;
  }

  public List<String> getMessages() {
    return messages;
  }

  /** True when an error message was added. */
  public boolean hasErrors() {
    return errors;
  }
}
