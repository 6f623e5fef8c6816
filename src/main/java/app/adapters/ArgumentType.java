/*
 * Declares an abstract base over m_2 with nine nested final subclasses. Each subclass carries one
 * shared INSTANCE, created when that subclass is first initialized. ParameterInfo.getKind returns
 * the same base type m_2.
 */
package app.adapters;

import B6.m_2;

/**
 * The subclasses add no fields or methods, so the runtime class is the only thing that tells one
 * variant from another.
 */
public abstract class ArgumentType extends m_2 {

  public static final class ArgumentTypeEighth extends ArgumentType {
    
    /**
     * Every nested class here follows this pattern. None declares a constructor, so its implicit
     * public one still allows other instances beside INSTANCE.
     */
    public static final ArgumentTypeEighth INSTANCE = new ArgumentTypeEighth();
  }

  public static final class ArgumentTypeFifth extends ArgumentType {
    
    public static final ArgumentTypeFifth INSTANCE = new ArgumentTypeFifth();
  }

  public static final class ArgumentTypeFirst extends ArgumentType {
    
    public static final ArgumentTypeFirst INSTANCE = new ArgumentTypeFirst();
  }

  public static final class ArgumentTypeFourth extends ArgumentType {
    
    public static final ArgumentTypeFourth INSTANCE = new ArgumentTypeFourth();
  }

  public static final class ArgumentTypeNinth extends ArgumentType {
    
    public static final ArgumentTypeNinth INSTANCE = new ArgumentTypeNinth();
  }

  public static final class ArgumentTypeSecond extends ArgumentType {
    
    public static final ArgumentTypeSecond INSTANCE = new ArgumentTypeSecond();
  }

  public static final class ArgumentTypeSeventh extends ArgumentType {
    
    public static final ArgumentTypeSeventh INSTANCE = new ArgumentTypeSeventh();
  }

  public static final class ArgumentTypeSixth extends ArgumentType {
    
    public static final ArgumentTypeSixth INSTANCE = new ArgumentTypeSixth();
  }

  public static final class ArgumentTypeThird extends ArgumentType {
    
    public static final ArgumentTypeThird INSTANCE = new ArgumentTypeThird();
  }
}
