/*
 * Holds a player's play-time limit state and computes a status code from it. Server limit data
 * arrives through LoadDataInLogin or LoadDataInHeart, which derive remaining time from
 * DataManager's addiction limit. Between heartbeats, LocalWallowInfoUpdate advances the stored
 * state by one heartbeat interval and reclassifies it. checkWallowInfo returns server data
 * unchanged when isNeedAddTime is true; otherwise it sets the code from real-name status,
 * adulthood, hour of day and remaining time. Both paths read DataManager's current user and return
 * null when there is none.
 */
package com.rendario.galabasesdk.galaaccountsdklib.data;

import android.util.Log;

import com.rendario.account.online.protocol.AccountOnline;

public class WallowInfoData {
    private int dataCode;
    private long limitDate;
    private long alreadyPlayTime;
    private long leftPlayTime;

    public void LoadDataInHeart(AccountOnline.LimitTimeDto limitTimeDto){
        dataCode = limitTimeDto.getDataCode();
        limitDate = limitTimeDto.getLimitDate() ;
        alreadyPlayTime = limitTimeDto.getAlreadyPlayTime() ;
        // Remaining time is the limit minus time played, floored at zero: a limit of 5400 with
        // 5000 played gives 400, and 6000 played gives 0.
        leftPlayTime = DataManager.getInstance()._addictionLimitTime-limitTimeDto.getAlreadyPlayTime();
        if(leftPlayTime<0){
            leftPlayTime = 0;
        }
    }

    /**
     * Copies the values as given, with no clamping and no call to checkWallowInfo.
     */
    public void LoadDataInHeart(int dataCode, boolean wallowLaw, long alreadyPlayTime, long leftPlayTime, long limitDate){
        this.dataCode = dataCode;
        this.limitDate = limitDate ;
        this.alreadyPlayTime = alreadyPlayTime ;
        this.leftPlayTime = leftPlayTime;
    }

    public static WallowInfoData LoadDataInLogin(AccountOnline.LimitTimeDto limitTimeDto){
        WallowInfoData wallowInfoData = new WallowInfoData();
        wallowInfoData.dataCode = limitTimeDto.getDataCode();
        wallowInfoData.limitDate = limitTimeDto.getLimitDate() ;
        wallowInfoData.alreadyPlayTime = limitTimeDto.getAlreadyPlayTime() ;
        wallowInfoData.leftPlayTime = DataManager.getInstance()._addictionLimitTime-limitTimeDto.getAlreadyPlayTime();
        if(wallowInfoData.leftPlayTime<0){
            wallowInfoData.leftPlayTime = 0;
        }
        // Goes through the isNeedAddTime true path, so the server's dataCode is kept; with no
        // current user, both DataManager's copy and the result become null.
        WallowInfoData newData = checkWallowInfo(wallowInfoData);
        DataManager.getInstance().wallowInfoData = newData;
        return newData;
    }

    public static void  LocalWallowInfoUpdate(){
        // A fresh object carries the advanced values, so dataCode starts at 0 until
        // checkWallowInfo sets it.
        WallowInfoData wallowInfoData = new WallowInfoData();
        if(DataManager.getInstance().wallowInfoData==null){
            Log.e("GalaLogManager", "WallowInfoData-LocalWallowInfoUpdate: DataManager.getInstance().wallowInfoData is null");
            DataManager.getInstance().wallowInfoData = new WallowInfoData();
        }
        // One tick moves played time up and remaining time down by HEART_TIME_INTERVAL, so 320
        // left becomes 290.
        wallowInfoData.alreadyPlayTime = DataManager.getInstance().wallowInfoData.alreadyPlayTime+SDKData.HEART_TIME_INTERVAL;
        wallowInfoData.leftPlayTime = DataManager.getInstance().wallowInfoData.leftPlayTime-SDKData.HEART_TIME_INTERVAL;
        if(wallowInfoData.leftPlayTime<0){
            wallowInfoData.leftPlayTime = 0;
        }
        wallowInfoData.limitDate = DataManager.getInstance().wallowInfoData.limitDate;
        WallowInfoData newData = checkWallowInfo(wallowInfoData,false);
        DataManager.getInstance().LoadWallowInfo(newData);
    }

    public static WallowInfoData checkWallowInfo(WallowInfoData wallowInfoData){
        return checkWallowInfo(wallowInfoData,true);
    }

    public static WallowInfoData checkWallowInfo(WallowInfoData wallowInfoData,boolean isNeedAddTime){
        if(DataManager.getInstance().currentUserData==null){
            return null;
        }

        // Server-supplied data keeps its code; only locally advanced data is reclassified below.
        if(isNeedAddTime){
            return wallowInfoData;
        }

        if(DataManager.getInstance().currentUserData.isHasRealName()){
            if(DataManager.getInstance().currentUserData.isAdult()){
                wallowInfoData.dataCode = 10000;
            }else{
                CalendarData nowTime = new CalendarData(System.currentTimeMillis());
                if(isNeedAddTime && wallowInfoData.dataCode == 10014){
                    wallowInfoData.dataCode = 10014;
                }else if(nowTime.getHour()>=8&&nowTime.getHour()<22){
                    long needTime = wallowInfoData.leftPlayTime;
                    // Bands for minors: 0 gives 10011, 1 to 300 gives 10013, 301 to 1800 gives
                    // 10012, and above 1800 gives 10000; so 290 left at noon yields 10013.
                    if(needTime > 0 && needTime  <= 300){
                        wallowInfoData.dataCode = 10013;
                    }else if(needTime  > 300 && needTime  <= 1800){
                        wallowInfoData.dataCode = 10012;
                    }else if(needTime  > 1800){
                        wallowInfoData.dataCode = 10000;
                    }else{
                        wallowInfoData.dataCode = 10011;
                    }
                }else{
                    wallowInfoData.dataCode = 10014;
                }
            }
        }else{
            // Without real-name status, 0 left gives 10021, 1 to 300 gives 10022, and above 300
            // gives 10000.
            long needTime = wallowInfoData.leftPlayTime;
            if(needTime > 0 && needTime  <= 300){
                wallowInfoData.dataCode = 10022;
            }else if(needTime  > 300 ){
                wallowInfoData.dataCode = 10000;
            }else{
                wallowInfoData.dataCode = 10021;
            }
        }
        return wallowInfoData;
    }

    public int getDataCode() {
        return dataCode;
    }

    public void setDataCode(int dataCode) {
        this.dataCode = dataCode;
    }

    public long getLimitDate() {
        return limitDate;
    }

    public void setLimitDate(long limitDate) {
        this.limitDate = limitDate;
    }

    public long getAlreadyPlayTime() {
        return alreadyPlayTime;
    }

    public void setAlreadyPlayTime(long alreadyPlayTime) {
        this.alreadyPlayTime = alreadyPlayTime;
    }

    public long getLeftPlayTime() {
        return leftPlayTime;
    }

    /**
     * The loaders that compute this value keep it at zero or above, but this setter stores any
     * value.
     */
    public void setLeftPlayTime(long leftPlayTime) {
        this.leftPlayTime = leftPlayTime;
    }
}
