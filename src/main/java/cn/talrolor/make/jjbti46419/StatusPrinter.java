/*
 * Two static methods that write one fixed literal as a single line each; the argument array is
 * ignored.
 */
package cn.talrolor.make.jjbti46419;

public class StatusPrinter {
  public static void printStatus1(String[] args) { System.out.println("Lvgtey9732"); }
  public static void printStatus2(String[] args) { System.out.println("Lvgtey9732"); }
}
