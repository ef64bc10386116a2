/*
 * Holds static printing entry points that share no state: every method sends the same fixed
 * literal, followed by the platform line separator, to System.out and returns nothing. Callers may
 * invoke them in any order and any number of times; each call yields exactly one output line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so Java supplies a public no-arg one; creating an
 * instance is possible but never needed, since every method is static.
 */
public class LabelPrinter {
    /**
     * The args parameter is ignored here and in the other methods, so passing null does not throw.
     */
    public static void printTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void logTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void showTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void writeTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void echoTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void emitTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void outputTag(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void printLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void logLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void showLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void printMarker(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void logMarker(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void showMarker(String[] args) {
        System.out.println("Deqgty61940");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Deqgty61940");
    }
}
