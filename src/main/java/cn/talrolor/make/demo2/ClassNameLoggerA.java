/*
 * Holds seventeen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output through System.out.println. None of them reads its args array,
 * keeps state or calls another, so they can run in any order and any number of times, and a null
 * or empty array behaves exactly like a full one.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields or instance methods, so callers reach every method through the class
 * name without constructing an object.
 */
public class ClassNameLoggerA {
    public static void printClassName1(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName2(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName3(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName4(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName5(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName6(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName7(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName8(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName9(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName10(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName11(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName12(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName13(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName14(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName15(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName16(String[] args) { System.out.println("Kkvxky49806"); }
    public static void printClassName17(String[] args) { System.out.println("Kkvxky49806"); }
}
