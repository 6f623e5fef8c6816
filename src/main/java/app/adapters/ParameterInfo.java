package app.adapters;

import B6.m_2;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Methods taking an int address entries by position, and getElementIndex looks up a position by
 * name. Out-of-range positions are left to the implementation.
 */
public abstract interface ParameterInfo {
  public abstract String getSerialName();

  public abstract m_2 getKind();

  public abstract int getElementsCount();

  public abstract String getElementName(int index);

  public abstract List<Annotation> getElementAnnotations(int index);

  public abstract boolean isInline();

  public abstract boolean isElementOptional(int index);

  public abstract int getElementIndex(String name);

  public abstract ParameterInfo getElementDescriptor(int index);

  public abstract boolean isNullable();

  public abstract List<Annotation> getAnnotations();
}
