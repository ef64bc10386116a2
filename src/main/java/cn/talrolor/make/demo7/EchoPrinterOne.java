/*
 * Provides forty-eight static methods that each print one fixed literal followed by a line
 * separator through System.out. The argument arrays are ignored and the class holds no fields, so
 * results do not depend on earlier calls or on caller data. All forty-eight bodies are textually
 * equal, and choosing among them affects only which method name appears in a stack trace.
 */
package cn.talrolor.make.demo7;

/**
 * The class is stateless, with no fields, no static initializer and no declared constructor.
 * Loading it runs no code beyond the default class setup.
 */
public class EchoPrinterOne {

/**
 * The parameter is accepted but unused, so the method behaves the same for null, empty or
 * populated arrays.
 */
public static void printEchoName01(String[] args) { System.out.println("Esafxw63337"); }

/**
 * This matches printEchoName01 character for character. Changing the printed text means editing
 * all forty-eight literals, since none of them refers to a shared constant.
 */
public static void printEchoName02(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName03(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName04(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName05(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName06(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName07(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName08(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName09(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName10(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName11(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName12(String[] args) { System.out.println("Esafxw63337"); }

/**
 * println appends the platform line separator. Two consecutive calls, for example printEchoName12
 * then printEchoName13, therefore produce two separate lines, not one concatenated line.
 */
public static void printEchoName13(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName14(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName15(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName16(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName17(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName18(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName19(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName20(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName21(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName22(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName23(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName24(String[] args) { System.out.println("Esafxw63337"); }

/**
 * Each call prints once, even if it is repeated. Ten calls to this method produce ten identical
 * lines.
 */
public static void printEchoName25(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName26(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName27(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName28(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName29(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName30(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName31(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName32(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName33(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName34(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName35(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName36(String[] args) { System.out.println("Esafxw63337"); }

/**
 * Since no instance is involved, this can run before any object of the class exists, including
 * from static code elsewhere.
 */
public static void printEchoName37(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName38(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName39(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName40(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName41(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName42(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName43(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName44(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName45(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName46(String[] args) { System.out.println("Esafxw63337"); }

public static void printEchoName47(String[] args) { System.out.println("Esafxw63337"); }

/**
 * This is the last and forty-eighth method. Nothing in the class counts or lists these methods, so
 * adding printEchoName49 changes no other member.
 */
public static void printEchoName48(String[] args) { System.out.println("Esafxw63337"); }
}
