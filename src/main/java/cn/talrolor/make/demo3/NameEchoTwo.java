/*
 * Thirty-three static methods each write one fixed string literal, followed by a line separator,
 * to standard output. None of them reads its args parameter, keeps state or calls another, so the
 * output depends neither on arguments nor on call order: five calls to any mix of them print five
 * identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but nothing here uses
 * an instance.
 */
public class NameEchoTwo {
	/**
	 * println ends the line after the text, so calls made one after another never share a line of
	 * output.
	 */
	public static void echoName01(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName09(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName10(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName11(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName12(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName13(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName14(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	/**
	 * PrintStream does not throw on write errors; it records them for checkError, so a failed
	 * write goes unnoticed by the caller of these methods.
	 */
	public static void echoName15(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName16(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName17(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName18(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName19(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName20(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName21(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName22(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName23(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName24(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	/**
	 * On Android this output lands in the system log, while a plain JVM sends it to whatever
	 * System.out is bound to, usually the console.
	 */
	public static void echoName25(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName26(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName27(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName28(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName29(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName30(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName31(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	public static void echoName32(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
	/**
	 * Adding another method with the same body needs no change elsewhere, since no method or field
	 * here refers to any other member.
	 */
	public static void echoName33(String[] args) {
        System.out.println("Qhcdxh3279");
    }
    
}
