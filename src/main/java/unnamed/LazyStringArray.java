/*
 * A list of strings whose backing list stores each element as a String, a ByteStringLike or a raw
 * UTF-8 byte array, and converts between those forms only when an element is read. get decodes
 * bytes into a String and may write that String back in place of the bytes. getByteString does the
 * reverse, storing a ByteStringImpl in the slot. Structural changes bump modCount so AbstractList
 * iterators detect concurrent modification.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArray extends AbstractList<String>
    implements RandomAccess, LazyStringListSource {
  /**
   * Every element is a String, a ByteStringLike or a byte[]; the readers cast anything else to
   * byte[], so other types fail with ClassCastException.
   */
  public final ArrayList<Object> values;

  /**
   * Wraps a fresh empty instance that nothing else references, so the view stays empty.
   */
  public static final ReadOnlyStringView EMPTY_LIST = new LazyStringArray().asUnmodifiableView();

  public LazyStringArray() {
    values = new ArrayList<Object>();
  }

  /**
   * The backing list is presized to the source's size, and addAll copies the source's raw elements
   * rather than decoded strings.
   */
  public LazyStringArray(LazyStringListSource from) {
    values = new ArrayList<Object>(from.size());
    addAll(from);
  }


  @Override
  public final List<?> asUnmodifiableList() {
    return Collections.unmodifiableList(values);
  }

  @Override
  public final String get(int index) {
    Object ref = values.get(index);
    if (ref instanceof String) {
      return (String) ref;
    } else if (ref instanceof ByteStringLike) {
      ByteStringLike bs = (ByteStringLike) ref;
      String s = bs.toStringUtf8();
      // When shouldCacheAsString is false the slot keeps the ByteStringLike, and every get decodes
      // it again.
      if (bs.shouldCacheAsString()) {
        values.set(index, s);
      }
      return s;
    } else {
      // Any element that is neither a String nor a ByteStringLike is treated as raw bytes.
      byte[] ba = (byte[]) ref;
      byte[] empty = EmptyBytes.EMPTY;
      String s;
      try {
        s = new String(ba, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        Failures.raise("UTF-8 not supported?", e);
        return null;
      }
      // Only cache the decoded string when the bytes are well-formed UTF-8.
      if (Utf8Checker.partialCheck(ba, 0, ba.length) == 0) {
        values.set(index, s);
      }
      return s;
    }
  }

  @Override
  public final int size() {
    return values.size();
  }

  @Override
  public final String set(int index, String s) {
    // Replacing an element leaves the size unchanged, so modCount is not bumped; the old element
    // is decoded only to form the return value.
    Object o = values.set(index, s);
    return asString(o);
  }

  @Override
  public final void add(int index, String element) {
    values.add(index, element);
    modCount++;
  }

  @Override
  public final String remove(int index) {
    Object o = values.remove(index);
    modCount++;
    return asString(o);
  }

  @Override
  public final boolean addAll(Collection<? extends String> c) {
    return addAll(values.size(), c);
  }

  @Override
  public final boolean addAll(int index, Collection<? extends String> c) {
    // Copying a LazyStringListSource through its raw list keeps byte forms undecoded instead of
    // calling get on every element.
    Collection<?> collection =
        c instanceof LazyStringListSource ? ((LazyStringListSource) c).asUnmodifiableList() : c;
    boolean ret = values.addAll(index, collection);
    modCount++;
    return ret;
  }

  @Override
  public final void clear() {
    values.clear();
    modCount++;
  }

  @Override
  public final void addByteString(ByteStringImpl element) {
    values.add(element);
    modCount++;
  }

  @Override
  public final ReadOnlyStringView asUnmodifiableView() {
    return new ReadOnlyStringView(this);
  }

  @Override
  public final ByteStringLike getByteString(int index) {
    // Whatever form the slot holds, it is replaced by the ByteStringLike returned, so a later get
    // decodes from that object.
    Object ref = values.get(index);
    ByteStringLike bs;
    if (ref instanceof ByteStringLike) {
      bs = (ByteStringLike) ref;
    } else if (ref instanceof String) {
      String s = (String) ref;
      try {
        bs = new ByteStringImpl(s.getBytes("UTF-8"));
      } catch (UnsupportedEncodingException e) {
        Failures.raise("UTF-8 not supported?", e);
        return null;
      }
    } else {
      byte[] ba = (byte[]) ref;
      // Arrays.copyOf gives the new ByteStringImpl its own array instead of the stored one.
      bs = new ByteStringImpl(Arrays.copyOf(ba, ba.length));
    }
    // When the slot already held a ByteStringLike, bs is that same object and no write is needed.
    if (bs != ref) {
      values.set(index, bs);
    }
    return bs;
  }

  /**
   * Decodes an element that has already left the list, so the result is never cached.
   */
  private static String asString(Object o) {
    if (o instanceof String) {
      return (String) o;
    }
    if (o instanceof ByteStringLike) {
      return ((ByteStringLike) o).toStringUtf8();
    }
    byte[] ba = (byte[]) o;
    byte[] empty = EmptyBytes.EMPTY;
    try {
      return new String(ba, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      Failures.raise("UTF-8 not supported?", e);
      return null;
    }
  }

}
