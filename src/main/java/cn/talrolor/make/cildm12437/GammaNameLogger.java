/*
 * Provides static methods printClassName01 through printClassName22, and each writes the same
 * fixed literal as one line to System.out. They keep no state, read no argument and call nothing
 * else in the class, so any order or number of calls gives the same per-call output.
 */
package cn.talrolor.make.cildm12437;

public class GammaNameLogger {
    /**
     * The args array is unused, so null input causes no exception here. println appends the line
     * separator after the literal, so each call produces exactly one line.
     */
    public static void printClassName01(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName02(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName03(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName04(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName05(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName06(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName07(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName08(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName09(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName10(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName11(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName12(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName13(String[] args) {
System.out.println("Lqaxbt88356");
}

    public static void printClassName14(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName15(String[] args) {
System.out.println("Lqaxbt88356");
}

    public static void printClassName16(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName17(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName18(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName19(String[] args) {
System.out.println("Lqaxbt88356");
}

public static void printClassName20(String[] args) {
System.out.println("Lqaxbt88356");
}

    public static void printClassName21(String[] args) {
System.out.println("Lqaxbt88356");
}

    public static void printClassName22(String[] args) {
System.out.println("Lqaxbt88356");
}

}
