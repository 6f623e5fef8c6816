package app.adapters;

import B6.m_2;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Methods taking an int address entries by position, and indexOf looks up a position by name.
 * Out-of-range positions are left to the implementation.
 */
public abstract interface ParameterInfo {
  public abstract String getTypeName();

  public abstract m_2 getContainer();

  public abstract int getIndex();

  public abstract String getNameAt(int index);

  public abstract List<Annotation> getAnnotationsAt(int index);

  public abstract boolean isInline();

  public abstract boolean isNullable(int index);

  public abstract int indexOf(String name);

  public abstract ParameterInfo getElement(int index);

  public abstract boolean isVararg();

  public abstract List<Annotation> getAnnotations();
}
