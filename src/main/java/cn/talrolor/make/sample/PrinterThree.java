/*
 * Holds thirteen static methods, printClassName1 through printClassName13, and each prints one
 * fixed string literal as a line on standard output. There is no state and no ordering between
 * calls, and the array parameter never affects the output.
 */
package cn.talrolor.make.sample;

/**
 * printClassName1 prints the literal once. Every other method in the class prints the same text,
 * so output alone cannot show which method ran.
 */
public class PrinterThree{ public static void printClassName1(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName2(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName3(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName4(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName5(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName6(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName7(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName8(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName9(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName10(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName11(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName12(String[] args){
        System.out.println("Omdrec40522");}
    public static void printClassName13(String[] args){
        System.out.println("Omdrec40522");}
 }
