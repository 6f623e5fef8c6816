// Stand-in for Compose's ComposerImpl: slots kept by position across passes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ComposerImpl implements Composer {
  // Group markers and remembered values, in the order the calls reach them.
  private final ArrayList<Object> slots = new ArrayList<>();
  // The open groups, innermost last; the first is the pass itself.
  private final ArrayList<Frame> frames = new ArrayList<>();
  private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
  private final HashMap<Object, Object> locals = new HashMap<>();
  private int pos;
  // The restart scope that ended last; after a pass, the outermost one.
  public RecomposeScopeImpl lastScope;

  private static final class Group {
    final int key;
    int size;

    Group(int key) {
      this.key = key;
    }
  }

  private static final class Frame {
    final int start;
    // End (exclusive) of what the group held before this pass.
    int end;
    // The group is new in this pass.
    final boolean inserted;

    Frame(int start, int end, boolean inserted) {
      this.start = start;
      this.end = end;
      this.inserted = inserted;
    }
  }

  @Override
  public Object provide(Object local, Object value) {
    return locals.put(local, value);
  }

  @Override
  public int getCompoundKeyHash() {
    int hash = 0;
    for (Frame frame : frames.subList(1, frames.size())) {
      hash = Integer.rotateLeft(hash, 3) ^ ((Group) slots.get(frame.start)).key;
    }
    return hash;
  }

  public void beginPass() {
    pos = 0;
    frames.add(new Frame(-1, slots.size(), slots.isEmpty()));
  }

  // What the pass did not reach is forgotten.
  public void endPass() {
    remove(pos, frames.remove(frames.size() - 1).end);
  }

  // Leaves the composition: everything is forgotten, the last stored first.
  public void dispose() {
    remove(0, slots.size());
  }

  private Frame top() {
    return frames.get(frames.size() - 1);
  }

  private void insert(Object value) {
    slots.add(pos++, value);
    for (Frame frame : frames) {
      frame.end++;
    }
  }

  private void remove(int from, int to) {
    for (int i = to - 1; i >= from; i--) {
      if (slots.get(i) instanceof DisposableEffectImpl) {
        ((DisposableEffectImpl) slots.get(i)).onForgotten();
      }
    }
    slots.subList(from, to).clear();
    for (Frame frame : frames) {
      frame.end -= to - from;
    }
  }

  private void startGroup(int key) {
    Frame parent = top();
    Object slot = pos < parent.end ? slots.get(pos) : null;
    if (slot instanceof Group && ((Group) slot).key == key) {
      frames.add(new Frame(pos, pos + 1 + ((Group) slot).size, false));
      pos++;
    } else {
      // The rest of the enclosing group no longer lines up with the calls.
      remove(pos, parent.end);
      insert(new Group(key));
      frames.add(new Frame(pos - 1, pos, true));
    }
  }

  private void endGroup() {
    Frame frame = frames.remove(frames.size() - 1);
    remove(pos, frame.end);
    ((Group) slots.get(frame.start)).size = pos - frame.start - 1;
  }

  @Override
  public ComposerImpl u(int key) {
    startGroup(key);
    Object scope = h();
    if (scope == Companion.Empty) {
      scope = new RecomposeScopeImpl();
      x(scope);
    }
    scopes.add((RecomposeScopeImpl) scope);
    return this;
  }

  // Ends the restart group and returns its scope.
  public RecomposeScopeImpl V() {
    lastScope = scopes.remove(scopes.size() - 1);
    endGroup();
    return lastScope;
  }

  // Skipping is possible: the group was composed on an earlier pass.
  public boolean z() {
    return !top().inserted;
  }

  // Skips to the group's end, keeping its slots.
  public void e() {
    pos = top().end;
  }

  @Override
  public void f(int key) {
    startGroup(key);
  }

  @Override
  public void I(int key) {
    startGroup(key);
  }

  @Override
  public void D() {
    endGroup();
  }

  @Override
  public void w() {
    endGroup();
  }

  public void T(boolean node) {
    endGroup();
  }

  @Override
  public Object h() {
    Frame frame = top();
    if (pos < frame.end && !(slots.get(pos) instanceof Group)) {
      return slots.get(pos++);
    }
    remove(pos, frame.end);
    insert(Companion.Empty);
    return Companion.Empty;
  }

  @Override
  public void x(Object value) {
    Object old = slots.set(pos - 1, value);
    if (old != value && old instanceof DisposableEffectImpl) {
      ((DisposableEffectImpl) old).onForgotten();
    }
    if (old != value && value instanceof DisposableEffectImpl) {
      ((DisposableEffectImpl) value).onRemembered();
    }
  }

  // changed: value differs by equals from the stored one; stores it.
  public boolean m(Object value) {
    return changed(value, Objects.equals(value, h()));
  }

  @Override
  public boolean H(Object value) {
    return changed(value, value == h());
  }

  private boolean changed(Object value, boolean same) {
    if (!same) {
      x(value);
    }
    return !same;
  }

  @Override
  public Object E(Object local) {
    return locals.get(local);
  }
}
