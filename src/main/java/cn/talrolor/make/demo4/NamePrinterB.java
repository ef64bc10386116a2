/*
 * Holds 22 static methods, printName1 to printName22, that each print one fixed text literal to
 * standard output. They ignore their argument and share no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
 /**
  * Prints the literal followed by a line separator; args is never read, so null is accepted. The
  * other 21 methods copy this body exactly, so the text must be edited in each one.
  */
 public static void printName1(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName2(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName3(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName4(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName5(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName6(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName7(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName8(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName9(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName10(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName11(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName12(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName13(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName14(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName15(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName16(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName17(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName18(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName19(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName20(String[] args) { System.out.println("Gplfhk39095");}
 public static void printName21(String[] args) { System.out.println("Gplfhk39095");}
 /**
  * This final method behaves exactly like printName1 in this class.
  */
 public static void printName22(String[] args) { System.out.println("Gplfhk39095");}
}
