/*
 * Keeps a user's state as copied from a UserProtos.UserRes: identifiers, token, contact data,
 * identity card fields and several int flags and counters. The only constructor takes a UserRes,
 * so every instance starts from such a response and can then be changed field by field through the
 * setters. Nothing here validates or converts the values, and each getter returns exactly what was
 * last stored.
 */
package com.rendario.galabasesdk.galaaccountsdklib.bean;

import net.rendario.account.bean.protocol.UserProtos;

public class UserEntity {
    /**
     * These "" and 0 initializers run before the constructor body, which then assigns all twenty
     * fields, so none of them survives construction; the setters also accept null, after which the
     * matching getter returns null rather than an empty string.
     */
    private String account_id="";
    private String token="";
    private String mail="";
    private String phone="";
    private String channel_account="";
    private int addication = 0;
    private String defaul_pass="";
    private String id_card="";
    private String name_card = "";
    private String account="";
    /**
     * type and loginType are separate ints, each copied from its own getter on res (getType and
     * getLoginType), and neither is tied to the LoginType bean class in this package.
     */
    private int type = 0;
    private String sdk_account_id = "";
    /**
     * is_visitor, is_adult, is_new and isHoliday are stored as int rather than boolean, so callers
     * compare them against the int codes the response supplies.
     */
    private int is_visitor = 0;
    private int is_adult = 0;
    private int age = 0;
    private int is_new = 0;
    private int addictionType = 0;
    /**
     * The only long field, so large values are kept without truncation by this class.
     */
    private long addictionLimitTime = 0;
    private int isHoliday = 0;
    private int loginType = 0;

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getChannel_account() {
        return channel_account;
    }

    public void setChannel_account(String channel_account) {
        this.channel_account = channel_account;
    }

    public int getAddication() {
        return addication;
    }

    public void setAddication(int addication) {
        this.addication = addication;
    }

    public String getDefaul_pass() {
        return defaul_pass;
    }

    public void setDefaul_pass(String defaul_pass) {
        this.defaul_pass = defaul_pass;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getName_card() {
        return name_card;
    }

    public void setName_card(String name_card) {
        this.name_card = name_card;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSdk_account_id() {
        return sdk_account_id;
    }

    public void setSdk_account_id(String sdk_account_id) {
        this.sdk_account_id = sdk_account_id;
    }


    public int getIs_visitor() {
        return is_visitor;
    }

    public void setIs_visitor(int is_visitor) {
        this.is_visitor = is_visitor;
    }

    public int getIs_adult() {
        return is_adult;
    }

    public void setIs_adult(int is_adult) {
        this.is_adult = is_adult;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public int getAddictionType() {
        return addictionType;
    }

    public void setAddictionType(int addictionType) {
        this.addictionType = addictionType;
    }

    public long getAddictionLimitTime() {
        return addictionLimitTime;
    }

    public void setAddictionLimitTime(long addictionLimitTime) {
        this.addictionLimitTime = addictionLimitTime;
    }

    public int getIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(int isHoliday) {
        this.isHoliday = isHoliday;
    }

    /**
     * Reads each value straight from res in field order with no null checks or fallbacks, so a
     * null res throws NullPointerException at the first getter call, and whatever res returns is
     * stored as is.
     */
    public UserEntity(UserProtos.UserRes res){
        this.account_id = res.getAccountId();
        this.token=res.getToken();
        this.mail = res.getMail();
        this.phone= res.getPhone();
        this.channel_account = res.getChannelAccount();
        this.addication=res.getAddication();
        this.defaul_pass=res.getDefaulPass();
        this.id_card = res.getIdCard();
        this.name_card=res.getNameCard();
        this.account=res.getAccount();
        this.type=res.getType();
        this.sdk_account_id=res.getSdkAccountId();
        this.is_visitor=res.getIsVisitor();
        this.is_adult=res.getIsAdult();
        this.age=res.getAge();
        this.is_new=res.getIsNew();
        this.addictionType=res.getAddictionType();
        this.addictionLimitTime=res.getAddictionLimitTime();
        this.isHoliday=res.getIsHoliday();
        this.loginType=res.getLoginType();
    }
}
