// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.model.Output;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes a document in a flat-file layout, given as the layout XML (File, Group, Field, Literal,
 * Syntax elements). A group is kept until it ends, then written into its parent when it got
 * data or output is forced; an optional group without data is left out. Within a group, a node
 * with a delim is preceded by it unless it is the first text of the group; literals stand where
 * the layout puts them; a field with a length is padded (or cut) to it by its syntax. A
 * mandatory field with no value is written empty when minOccurs are filled.
 */
public class FfdWriter implements Output {
  private final Writer out;
  private final Element layout;
  private final Map<String, Element> syntaxes = new HashMap<String, Element>();
  private final Deque<Frame> frames = new ArrayDeque<Frame>();
  private boolean force;
  private boolean hasData;
  private boolean fillMinOccurs;

  public FfdWriter(String layoutXml, String encoding, OutputStream stream) throws Exception {
    layout = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(layoutXml))).getDocumentElement();
    for (Element syntax : children(layout, "Syntax")) {
      syntaxes.put(syntax.getAttribute("name"), syntax);
    }
    out = new OutputStreamWriter(stream, encoding);
  }

  private static List<Element> children(Element parent, String tag) {
    List<Element> list = new ArrayList<Element>();
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element && (tag == null || tag.equals(node.getNodeName()))) {
        list.add((Element) node);
      }
    }
    return list;
  }

  private static Element child(Element parent, String tag, String name) {
    for (Element element : children(parent, tag)) {
      if (name.equals(element.getAttribute("name"))) {
        return element;
      }
    }
    throw new IllegalArgumentException("The layout has no " + tag + " " + name + " in " + parent.getAttribute("name"));
  }

  public void start(GroupData group) {
    Element element = frames.isEmpty() ? layout : child(frames.peek().group, "Group", group.getName());
    frames.push(new Frame(element));
  }

  public void value(NodeData node, Object value) {
    Frame frame = frames.peek();
    Element field = child(frame.group, "Field", node.getName());
    if (value != null) {
      frame.add(field, pad(field, value.toString()));
      frame.hasData = true;
      hasData = true;
    } else if (force && !"0".equals(field.getAttribute("minOccurs"))) {
      frame.add(field, pad(field, ""));
    }
  }

  public void end() {
    Frame frame = frames.pop();
    if (!frame.hasData && !force) {
      return;
    }
    String text = frame.render();
    if (frames.isEmpty()) {
      try {
        out.write(text);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    } else {
      frames.peek().add(frame.group, text);
      frames.peek().hasData |= frame.hasData;
    }
  }

  private String pad(Element field, String text) {
    String length = field.getAttribute("length");
    int width = length.isEmpty() ? 0 : Integer.parseInt(length);
    if (width <= 0) {
      return text;
    }
    if (text.length() >= width) {
      return text.substring(0, width);
    }
    String syntaxName = field.hasAttribute("syntax") ? field.getAttribute("syntax") : layout.getAttribute("syntax");
    Element syntax = syntaxes.get(syntaxName);
    String pad = syntax == null || syntax.getAttribute("pad").isEmpty() ? " " : syntax.getAttribute("pad");
    boolean left = syntax != null && syntax.getAttribute("wsp").contains("padLeft");
    StringBuilder padding = new StringBuilder();
    while (padding.length() + text.length() < width) {
      padding.append(pad);
    }
    return left ? padding + text : text + padding;
  }

  public void close() {
    try {
      out.flush();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void setForceOutput(boolean force) {
    this.force = force;
  }

  public boolean isHasData() {
    return hasData;
  }

  public void setHasData(boolean hasData) {
    this.hasData = hasData;
  }

  /** Repetitions are written in the order they come, so the index is not needed. */
  public void setIndex(int index) {
  }

  public void resetIndex() {
  }

  public void setLooping() {
  }

  public void setFillMinOccurs(boolean fill) {
    this.fillMinOccurs = fill;
  }

  /** A group being written: the texts of its fields and child groups, by layout element. */
  private class Frame {
    final Element group;
    final Map<Element, List<String>> texts = new HashMap<Element, List<String>>();
    boolean hasData;

    Frame(Element group) {
      this.group = group;
    }

    void add(Element element, String text) {
      texts.computeIfAbsent(element, e -> new ArrayList<String>()).add(text);
    }

    String render() {
      StringBuilder text = new StringBuilder();
      boolean first = true;
      for (Element element : children(group, null)) {
        String tag = element.getNodeName();
        if (tag.equals("Literal")) {
          text.append(element.getAttribute("value"));
          first = false;
          continue;
        }
        List<String> parts = texts.get(element);
        if (parts == null && tag.equals("Field") && fillMinOccurs && !"0".equals(element.getAttribute("minOccurs"))) {
          parts = List.of(pad(element, ""));
        }
        for (String part : parts == null ? List.<String>of() : parts) {
          text.append(first ? "" : element.getAttribute("delim").replace("\\n", "\n")).append(part);
          first = false;
        }
      }
      return text.toString();
    }
  }
}
