/*
 * Holds thirteen static methods that each print one fixed string literal on its own line to
 * standard output. None of them keeps state, returns a value or reads its argument.
 */
package cn.talrolor.make.sample;

/**
 * printClassName1 writes the literal once. Because the argument is ignored, callers may pass null
 * without a NullPointerException.
 */
public class PrinterFive{ public static void printClassName1(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName2(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName3(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName4(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName5(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName6(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName7(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName8(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName9(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName10(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName11(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName12(String[] args){
        System.out.println("Pqwvol57038");}
    public static void printClassName13(String[] args){
        System.out.println("Pqwvol57038");}
 }
