package app.constants;

public final class SpecConstants {

  // The instances are created only for their constructor side effects.
  static {
    // Runs once, at class initialization, in the order listed.
    new V6.a_2("threadLocalEcImplicitlyCa");
    new V6.a_2("ecImplicitlyCa");
    new V6.a_2("threadLocalDhDefaultParams");
    new V6.a_2("DhDefaultParams");
    new V6.a_2("acceptableEcCurves");
    new V6.a_2("additionalEcParameters");
  }
}
