// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.InputBlock;
import com.contivo.mixedruntime.runtime.ffd.FFD;
import com.contivo.mixedruntime.runtime.ffd.FfdUtils;
import com.contivo.mixedruntime.runtime.ffd.Tree;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the walk of a parse into calls on the input blocks. Each node is found by its xpath in
 * the block map; a group is populated when it opens, a field when it closes with its value. A
 * repeating group gets the next index each time it opens under the same parent; when the
 * parent closes, its repeating children are told their loop ended and the parent is finished.
 */
public class FAXtoBlocks implements FFD.FAXCallback, InputParser {
  private final Map<String, Integer> blockMap;
  private final InputBlock[] blocks;
  private DiskBackedMap<CacheKey, Object> dataMap;
  private Context context;
  private Tree root;
  private Deque<Node> path;
  private IterationIndexMap hierarchy;

  public FAXtoBlocks(Map<String, Integer> blockMap, InputBlock[] blocks, DiskBackedMap<CacheKey, Object> dataMap,
      Object traceMap, String rootXpath, long size) {
    this.blockMap = blockMap;
    this.blocks = blocks;
    resetFAX(dataMap, null, null, rootXpath);
  }

  /** Starts again on a new data map, before the root node. */
  public void resetFAX(DiskBackedMap<CacheKey, Object> dataMap, Object traceMap, Object extraMap, String rootXpath) {
    this.dataMap = dataMap;
    this.root = new Tree(rootXpath);
    this.hierarchy = new IterationIndexMap();
    this.path = new ArrayDeque<Node>();
    int cut = rootXpath.lastIndexOf('|');
    path.push(new Node(cut < 0 ? "" : rootXpath.substring(cut + 1), cut < 0 ? null : rootXpath.substring(0, cut), null, false));
  }

  public void setContext(Context context) {
    this.context = context;
  }

  public Tree getRoot() {
    return root;
  }

  public String getCurXPath() {
    return path.peek().xpath;
  }

  public void logError(FfdUtils.ParserError error) {
    context.addMessage(Context.ERROR, error.getMessage(), null, null, null, null, null);
  }

  public void toChild(String name, boolean isField) {
    Node parent = path.peek();
    String xpath = parent.xpath == null ? name : parent.xpath + "|" + name;
    Integer slot = blockMap.get(xpath);
    InputBlock block = slot == null ? null : blocks[slot];
    Node node = new Node(name, xpath, block, isField);
    path.push(node);
    if (block != null && block.isLooping()) {
      Integer count = parent.loops.get(block);
      parent.loops.put(block, count == null ? 1 : count + 1);
      hierarchy.setIndex(block, true, count == null ? 0 : count);
    }
    if (block != null && !isField) {
      block.populate(hierarchy, dataMap, context, this, null);
    }
  }

  public void toParent() {
    Node node = path.peek();
    if (node.block != null && node.field) {
      node.block.populate(hierarchy, dataMap, context, this, null);
    } else if (node.block != null) {
      for (InputBlock loop : node.loops.keySet()) {
        loop.endLoop(hierarchy, dataMap, this, context);
      }
      node.block.finish(hierarchy, dataMap, null, context, this);
    }
    removeToParent();
  }

  public void removeToParent() {
    Node node = path.pop();
    if (node.block != null && node.block.isLooping()) {
      hierarchy.setIndex(node.block, true, -1);
    }
    if (path.isEmpty()) {
      path.push(node);
    }
  }

  public void setPosition(FfdUtils.ParserPosition position) {
  }

  public String getCurrNodeName() {
    return path.peek().name;
  }

  public String getCurrValue() {
    return path.peek().value;
  }

  public void setFieldValue(String value) {
    path.peek().value = value;
  }

  public void setFieldPrefilteredValue(String value) {
  }

  /** Closes every node that is still open, the root last. */
  public void finish() {
    while (path.size() > 1) {
      toParent();
    }
  }

  private static class Node {
    final String name;
    final String xpath;
    final InputBlock block;
    final boolean field;
    final Map<InputBlock, Integer> loops = new LinkedHashMap<InputBlock, Integer>();
    String value;

    Node(String name, String xpath, InputBlock block, boolean field) {
      this.name = name;
      this.xpath = xpath;
      this.block = block;
      this.field = field;
    }
  }
}
