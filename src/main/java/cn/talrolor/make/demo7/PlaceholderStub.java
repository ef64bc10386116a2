package cn.talrolor.make.demo7;

/**
 * 空的占位类
 */
public class PlaceholderStub {
}
