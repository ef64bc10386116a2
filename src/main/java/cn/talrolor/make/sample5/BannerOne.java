/*
 * Groups static methods that each print the same fixed literal to standard output. There are no
 * fields and no instances, so the call order never matters.
 */
package cn.talrolor.make.sample5;

public class BannerOne {
/**
 * The args array is not read, so passing null is fine; the output is one line per call.
 */
public static void showName1(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName2(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName3(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName4(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName5(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName6(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName7(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName8(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName9(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName10(String args[]) {
    System.out.println("Itwena52526");
  }
public static void showName11(String args[]) {
    System.out.println("Itwena52526");
  }
}
