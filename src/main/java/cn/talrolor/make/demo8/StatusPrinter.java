/*
 * Nine static methods, printStatus01 to printStatus09, each print the same literal as one line to
 * standard output. They ignore args, so null is accepted, and they hold no state, so calls never
 * affect one another.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
	public static void printStatus01(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus02(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus03(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus04(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus05(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus06(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus07(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus08(String[] args) {
System.out.println("Gilgti97120");
}
public static void printStatus09(String[] args) {
System.out.println("Gilgti97120");
}
}
