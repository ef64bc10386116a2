/*
 * Serializable holder of the signed-in member's id, set once in the constructor.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * The signed-in member.
 */
public class UserInfoVo extends BaseVo {
    private String userId;

    public UserInfoVo(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
