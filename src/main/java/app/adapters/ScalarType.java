/*
 * Declares an abstract base over m_2 with four nested final subclasses, each exposing one shared
 * INSTANCE. The variants add no members, so they differ only by class.
 */
package app.adapters;

import B6.m_2;

public abstract class ScalarType extends m_2 {

  public static final class ScalarTypeFirst extends ScalarType {
    
    public static final ScalarTypeFirst INSTANCE = new ScalarTypeFirst();
  }

  public static final class ScalarTypeFourth extends ScalarType {
    
    public static final ScalarTypeFourth INSTANCE = new ScalarTypeFourth();
  }

  public static final class ScalarTypeSecond extends ScalarType {
    
    public static final ScalarTypeSecond INSTANCE = new ScalarTypeSecond();
  }

  public static final class ScalarTypeThird extends ScalarType {
    
    public static final ScalarTypeThird INSTANCE = new ScalarTypeThird();
  }
}
