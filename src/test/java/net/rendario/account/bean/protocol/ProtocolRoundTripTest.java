/*
 * Round-trips the account SDK's protobuf requests and replies through toByteArray and parseFrom,
 * asserting message equality, which compares every field. The cases cover a map field, negative
 * numbers, a message nested from the online protocol, repeated nested messages, non-ASCII text and
 * the parser() entry point.
 */
package net.rendario.account.bean.protocol;

import static org.junit.Assert.assertEquals;

import com.rendario.account.online.protocol.AccountOnline;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The account SDK's requests and replies must come back unchanged after a write and a parse. */
public class ProtocolRoundTripTest {

    @Test
    public void requestsRoundTrip() throws Exception {
        Map<String, String> args = new HashMap<>();
        args.put("openId", "o-1");
        args.put("region", "cn");
        // The negative version checks that negative ints survive encoding and decoding.
        UserProtos.LoginReq login = UserProtos.LoginReq.newBuilder()
                .setAccount("user@example.com").setPwd("secret").setGameTypeId(7).setVersion(-3)
                .setFullChannel("google").putAllChannelArgs(args).build();
        UserProtos.LoginReq parsedLogin = UserProtos.LoginReq.parseFrom(login.toByteArray());
        assertEquals(login, parsedLogin);
        // HashMap order does not matter: the parsed map compares by entries.
        assertEquals(args, parsedLogin.getChannelArgsMap());

        UserProtos.UserProtocolReq agreement = UserProtos.UserProtocolReq.newBuilder()
                .setGameTypeId(7).setLanguage(2).setVersion("1.0.3").build();
        // A string version and small ints; equality covers all three fields.
        assertEquals(agreement, UserProtos.UserProtocolReq.parseFrom(agreement.toByteArray()));

        BaseProtos.StringReq stringReq = BaseProtos.StringReq.newBuilder().setReq("acc-1").build();
        // Only the single field is read back here.
        assertEquals("acc-1", BaseProtos.StringReq.parseFrom(stringReq.toByteArray()).getReq());
    }

    @Test
    public void userResKeepsNestedHeartBeat() throws Exception {
        AccountOnline.HeartBeatResponseDto heartBeat = AccountOnline.HeartBeatResponseDto.newBuilder()
                .setRet(1).setMsg("online").build();
        UserProtos.UserRes res = UserProtos.UserRes.newBuilder()
                .setRet(-1).setAccountId("acc-1").setToken("tok").setAddictionLimitTime(3600L)
                .setHeartBeatResponseDto(heartBeat).build();
        // The heartbeat message comes from another proto package and must stay intact when
        // embedded in UserRes.
        UserProtos.UserRes parsed = UserProtos.UserRes.parseFrom(res.toByteArray());
        assertEquals(res, parsed);
        // Checked separately so a loss of the nested message is reported directly.
        assertEquals(heartBeat, parsed.getHeartBeatResponseDto());
    }

    @Test
    public void genericRepliesRoundTrip() throws Exception {
        // The non-ASCII message checks that UTF-8 strings survive the round trip.
        BaseProtos.RetMsg retMsg = BaseProtos.RetMsg.newBuilder().setRet(-2).setMsg("失败").build();
        assertEquals(retMsg, BaseProtos.RetMsg.parseFrom(retMsg.toByteArray()));

        BaseProtos.StringRes stringRes = BaseProtos.StringRes.newBuilder()
                .setRet(0).setMsg("ok").setStr("[\"google\",\"facebook\"]").build();
        // Uses parser().parseFrom instead of the static parseFrom; both must decode alike.
        assertEquals(stringRes, BaseProtos.StringRes.parser().parseFrom(stringRes.toByteArray()));

        // addAccountInfo accepts builders and builds them; repeated order is kept, so index 1 is
        // "a2".
        UserProtos.AccountsByIdfaRes accounts = UserProtos.AccountsByIdfaRes.newBuilder().setRet(0)
                .addAccountInfo(UserProtos.AccountInfo.newBuilder().setAccount("a1").setSignupTime(1700000000000L))
                .addAccountInfo(UserProtos.AccountInfo.newBuilder().setAccount("a2").setMobile("138"))
                .build();
        UserProtos.AccountsByIdfaRes parsed = UserProtos.AccountsByIdfaRes.parseFrom(accounts.toByteArray());
        assertEquals(accounts, parsed);
        assertEquals("a2", parsed.getAccountInfo(1).getAccount());
    }
}
