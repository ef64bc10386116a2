/*
 * Writes one fixed literal line to standard output from thirty-five interchangeable static
 * methods, printName1 through printName35. Each body is a single println call with no branching,
 * no fields and no use of args, so the result depends only on which stream System.out holds when
 * the method is called.
 */
package cn.talrolor.make.demo12;

public class EchoDelta {
    /**
     * Because the method is static, it is called on the class itself, as in
     * EchoDelta.printName1(null), without creating an EchoDelta.
     */
    public static void printName1(String[] args){
        // The literal has eleven characters, so with a single-newline line separator each call
        // adds twelve characters to the stream.
        System.out.println("Ydswla70306");
    }
    public static void printName2(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName3(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName4(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName5(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName6(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName7(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName8(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName9(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName10(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName11(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName12(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName13(String[] args){
        // Whatever args holds, including an array of several strings, none of it is echoed, and
        // only the literal appears.
        System.out.println("Ydswla70306");
    }
    public static void printName14(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName15(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName16(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName17(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName18(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName19(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName20(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName21(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName22(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName23(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName24(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName25(String[] args){
        // The printed line is the only side effect, as in every method of the class, so this
        // method can be removed or reordered without affecting the others.
        System.out.println("Ydswla70306");
    }
    public static void printName26(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName27(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName28(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName29(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName30(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName31(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName32(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName33(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName34(String[] args){
        System.out.println("Ydswla70306");
    }
    public static void printName35(String[] args){
        // The output is indistinguishable from printName1's, so a test of which method ran cannot
        // rely on the printed text alone.
        System.out.println("Ydswla70306");
    }
}
