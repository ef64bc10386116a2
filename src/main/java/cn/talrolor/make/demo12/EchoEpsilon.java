/*
 * Prints one constant line on standard output from forty-three static methods, printName1 to
 * printName43, whose bodies are identical. The class has no fields or constructor logic, and its
 * methods do not call one another, so each invocation stands alone. Each call ignores args, writes
 * the literal with a trailing line separator, and returns. Callers can pick any method, in any
 * order, with the same effect.
 */
package cn.talrolor.make.demo12;

public class EchoEpsilon {
    /**
     * Callers must pass a String[] or null. A call with no argument does not compile, because the
     * parameter is a plain array and not varargs.
     */
    public static void printName1(String[] args){
        // Eleven characters of literal plus the line separator reach the stream per call, so with
        // a newline separator five calls write sixty characters.
        System.out.println("Ytuyiu77171");
    }
    public static void printName2(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName3(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName4(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName5(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName6(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName7(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName8(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName9(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName10(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName11(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName12(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName13(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName14(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName15(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName16(String[] args){
        // The class declares no constructor, so Java supplies a public no-argument one; an
        // instance can be created but adds nothing, since every method is static.
        System.out.println("Ytuyiu77171");
    }
    public static void printName17(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName18(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName19(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName20(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName21(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName22(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName23(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName24(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName25(String[] args){
        // Redirecting System.out before this call, for instance to a PrintStream wrapping a
        // ByteArrayOutputStream, lets a test read the line back as text.
        System.out.println("Ytuyiu77171");
    }
    public static void printName26(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName27(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName28(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName29(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName30(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName31(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName32(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName33(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName34(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName35(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName36(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName37(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName38(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName39(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName40(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName41(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName42(String[] args){
        System.out.println("Ytuyiu77171");
    }
    public static void printName43(String[] args){
        // To add another method, write a new static method with the same body; no index or
        // registry lists these methods.
        System.out.println("Ytuyiu77171");
    }
}
