/*
 * Holds two static methods, printWarning01 and printWarning02, each printing the same fixed
 * literal as one line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class WarningPrinter {

  public static void printWarning01(String[] args) {
    System.out.println("Wesokj57286");
  }

  public static void printWarning02(String[] args) {
    System.out.println("Wesokj57286");
  }

}
