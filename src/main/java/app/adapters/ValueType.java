/*
 * Declares an abstract base over m_2 with two nested final subclasses, each exposing one shared
 * INSTANCE.
 */
package app.adapters;

import B6.m_2;

public abstract class ValueType extends m_2 {

  public static final class ValueTypeFirst extends ValueType {
    
    public static final ValueTypeFirst INSTANCE = new ValueTypeFirst();
  }

  public static final class ValueTypeSecond extends ValueType {
    
    public static final ValueTypeSecond INSTANCE = new ValueTypeSecond();
  }
}
