package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class Screen1 extends Form implements Runnable {

  static ModuleMethod lambda$Fn5 = null;

  /**
   * Returns null while lambda$Fn5 is still unassigned.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  static public Screen1 Screen1;

}
