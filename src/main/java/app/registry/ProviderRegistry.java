package app.registry;

import C4.g_2;
import C4.i_2;
import C4.k;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import y4.o_2;

public final class ProviderRegistry {
  public static final Set<o_2> supportedTypes;
  public final E4.a_2 store = new E4.a_2();

  static {
    // LinkedHashSet keeps the first-seen order across the three sources and drops duplicates; the
    // result is read-only.
    Set set = new LinkedHashSet();
    set.addAll(i_2.d);
    set.addAll(k.c);
    set.addAll(g_2.c);
    supportedTypes = Collections.unmodifiableSet(set);
  }
}
