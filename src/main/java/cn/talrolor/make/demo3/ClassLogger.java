/*
 * Holds twenty-five static methods, logClass01 through logClass25, and each one ignores its
 * argument array and writes the same fixed literal plus a line separator to standard output
 * through System.out.println. There are no fields and no shared state, so the methods can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers need no instance; Java's implicit public no-argument
 * constructor creates one that holds nothing.
 */
public class ClassLogger {
 
 
        /**
         * The args parameter is never read, so null, an empty array or any contents give the same
         * single output line.
         */
        public static void logClass01(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass02(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass03(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass04(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass05(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass06(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass07(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass08(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass09(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass10(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        /**
         * Each method holds its own copy of the literal, so editing it here changes only this
         * method's line and leaves the other twenty-four unchanged.
         */
        public static void logClass11(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass12(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass13(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass14(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass15(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass16(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass17(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass18(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass19(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass20(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass21(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass22(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass23(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        public static void logClass24(String[] args){
          System.out.println("Icxwdl24193");
      }
    
        /**
         * The output line is identical to every other method's, so a line in the log does not show
         * which of these methods produced it.
         */
        public static void logClass25(String[] args){
          System.out.println("Icxwdl24193");
      }
    
}
