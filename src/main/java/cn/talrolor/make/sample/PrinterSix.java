/*
 * Holds thirty-two static methods, printClassName1 through printClassName32, and each writes one
 * fixed string literal as a line on standard output. They share no fields, so any method can be
 * called at any time and in any order with the same result. The String array parameter is never
 * examined, so null, empty and filled arrays give identical output. Output from concurrent callers
 * is line-interleaved, because PrintStream.println synchronizes on the stream.
 */
package cn.talrolor.make.sample;

/**
 * The class has only the implicit public no-argument constructor, which sets nothing up.
 * printClassName1 prints the literal once per call.
 */
public class PrinterSix{ public static void printClassName1(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName2(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName3(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName4(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName5(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName6(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName7(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName8(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName9(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName10(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName11(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName12(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName13(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName14(String[] args){
        System.out.println("Pucosj9001");}
    /**
     * printClassName15 is identical to its neighbours. Calling it ten times produces ten copies of
     * the same line and changes nothing between calls.
     */
    public static void printClassName15(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName16(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName17(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName18(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName19(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName20(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName21(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName22(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName23(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName24(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName25(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName26(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName27(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName28(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName29(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName30(String[] args){
        System.out.println("Pucosj9001");}
    public static void printClassName31(String[] args){
        System.out.println("Pucosj9001");}
    /**
     * printClassName32 ends the series. None of these methods throws a checked exception or
     * returns a value, so callers need no error handling around them.
     */
    public static void printClassName32(String[] args){
        System.out.println("Pucosj9001");}
 }
