package cn.talrolor.make.demo5;

/**
 * 占位类
 */
public class PlaceholderClass {
}
