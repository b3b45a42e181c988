package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProtos {
	
	public interface GetUserInfoReqOrBuilder extends
			MessageLiteOrBuilder {
	
		String getAccountId();
		
		ByteString
		getAccountIdBytes();
		
		int getGameType();
	}
	
	public static final class GetUserInfoReq extends
			GeneratedMessageLite<
					GetUserInfoReq, GetUserInfoReq.Builder> implements
			GetUserInfoReqOrBuilder {
		private GetUserInfoReq() {
			accountId_ = "";
		}
		
		public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
		private String accountId_;
		
		@Override
		public String getAccountId() {
			return accountId_;
		}
		
		@Override
		public ByteString
		getAccountIdBytes() {
			return ByteString.copyFromUtf8(accountId_);
		}
		
		private void setAccountId(
				String value) {
			// throws NullPointerException for a null value
			java.lang.Class<?> valueClass = value.getClass();
			
			accountId_ = value;
		}
		
		private void clearAccountId() {
			
			accountId_ = getDefaultInstance().getAccountId();
		}
		
		private void setAccountIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			accountId_ = value.toStringUtf8();
			
		}
		
		public static final int GAME_TYPE_FIELD_NUMBER = 2;
		private int gameType_;
		
		@Override
		public int getGameType() {
			return gameType_;
		}
		
		private void setGameType(int value) {
			
			gameType_ = value;
		}
		
		private void clearGameType() {
			
			gameType_ = 0;
		}
		
		public static GetUserInfoReq parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static GetUserInfoReq parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static GetUserInfoReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static GetUserInfoReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static GetUserInfoReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static GetUserInfoReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static GetUserInfoReq parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static GetUserInfoReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static GetUserInfoReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static GetUserInfoReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static GetUserInfoReq parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static GetUserInfoReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(GetUserInfoReq prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						GetUserInfoReq, GetUserInfoReq.Builder> implements
				GetUserInfoReqOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			
			
			@Override
			public String getAccountId() {
				return instance.getAccountId();
			}
			
			@Override
			public ByteString
			getAccountIdBytes() {
				return instance.getAccountIdBytes();
			}
			
			public Builder setAccountId(
					String value) {
				copyOnWrite();
				instance.setAccountId(value);
				return this;
			}
			
			public Builder clearAccountId() {
				copyOnWrite();
				instance.clearAccountId();
				return this;
			}
			
			public Builder setAccountIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAccountIdBytes(value);
				return this;
			}
			
			@Override
			public int getGameType() {
				return instance.getGameType();
			}
			
			public Builder setGameType(int value) {
				copyOnWrite();
				instance.setGameType(value);
				return this;
			}
			
			public Builder clearGameType() {
				copyOnWrite();
				instance.clearGameType();
				return this;
			}
		}
		
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetUserInfoReq();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"accountId_",
							"gameType_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
									"\u000f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<GetUserInfoReq> parser = PARSER;
					if (parser == null) {
						synchronized (GetUserInfoReq.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<GetUserInfoReq>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}
		
		private static final GetUserInfoReq DEFAULT_INSTANCE;
		
		static {
			GetUserInfoReq defaultInstance = new GetUserInfoReq();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					GetUserInfoReq.class, defaultInstance);
		}
		
		public static GetUserInfoReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile Parser<GetUserInfoReq> PARSER;
		
		public static Parser<GetUserInfoReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	public interface CheckAccountIdCardResOrBuilder extends
			MessageLiteOrBuilder {
	
		int getRet();
		
		int getIsBind();
		
		String getAccount();
		
		ByteString
		getAccountBytes();
	}
	
	public static final class CheckAccountIdCardRes extends
			GeneratedMessageLite<
					CheckAccountIdCardRes, CheckAccountIdCardRes.Builder> implements
			CheckAccountIdCardResOrBuilder {
		private CheckAccountIdCardRes() {
			account_ = "";
		}
		
		public static final int RET_FIELD_NUMBER = 1;
		private int ret_;
		
		@Override
		public int getRet() {
			return ret_;
		}
		
		private void setRet(int value) {
			
			ret_ = value;
		}
		
		private void clearRet() {
			
			ret_ = 0;
		}
		
		public static final int ISBIND_FIELD_NUMBER = 2;
		private int isBind_;
		
		@Override
		public int getIsBind() {
			return isBind_;
		}
		
		private void setIsBind(int value) {
			
			isBind_ = value;
		}
		
		private void clearIsBind() {
			
			isBind_ = 0;
		}
		
		public static final int ACCOUNT_FIELD_NUMBER = 3;
		private String account_;
		
		@Override
		public String getAccount() {
			return account_;
		}
		
		@Override
		public ByteString
		getAccountBytes() {
			return ByteString.copyFromUtf8(account_);
		}
		
		private void setAccount(
				String value) {
			// throws NullPointerException for a null value
			java.lang.Class<?> valueClass = value.getClass();
			
			account_ = value;
		}
		
		private void clearAccount() {
			
			account_ = getDefaultInstance().getAccount();
		}
		
		private void setAccountBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			account_ = value.toStringUtf8();
			
		}
		
		public static CheckAccountIdCardRes parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static CheckAccountIdCardRes parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static CheckAccountIdCardRes parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static CheckAccountIdCardRes parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static CheckAccountIdCardRes parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static CheckAccountIdCardRes parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static CheckAccountIdCardRes parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static CheckAccountIdCardRes parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static CheckAccountIdCardRes parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static CheckAccountIdCardRes parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static CheckAccountIdCardRes parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static CheckAccountIdCardRes parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(CheckAccountIdCardRes prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						CheckAccountIdCardRes, CheckAccountIdCardRes.Builder> implements
				CheckAccountIdCardResOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			
			
			@Override
			public int getRet() {
				return instance.getRet();
			}
			
			public Builder setRet(int value) {
				copyOnWrite();
				instance.setRet(value);
				return this;
			}
			
			public Builder clearRet() {
				copyOnWrite();
				instance.clearRet();
				return this;
			}
			
			@Override
			public int getIsBind() {
				return instance.getIsBind();
			}
			
			public Builder setIsBind(int value) {
				copyOnWrite();
				instance.setIsBind(value);
				return this;
			}
			
			public Builder clearIsBind() {
				copyOnWrite();
				instance.clearIsBind();
				return this;
			}
			
			@Override
			public String getAccount() {
				return instance.getAccount();
			}
			
			@Override
			public ByteString
			getAccountBytes() {
				return instance.getAccountBytes();
			}
			
			public Builder setAccount(
					String value) {
				copyOnWrite();
				instance.setAccount(value);
				return this;
			}
			
			public Builder clearAccount() {
				copyOnWrite();
				instance.clearAccount();
				return this;
			}
			
			public Builder setAccountBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAccountBytes(value);
				return this;
			}
		}
		
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new CheckAccountIdCardRes();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"ret_",
							"isBind_",
							"account_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002" +
									"\u000f\u0003\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<CheckAccountIdCardRes> parser = PARSER;
					if (parser == null) {
						synchronized (CheckAccountIdCardRes.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<CheckAccountIdCardRes>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}
		
		private static final CheckAccountIdCardRes DEFAULT_INSTANCE;
		
		static {
			CheckAccountIdCardRes defaultInstance = new CheckAccountIdCardRes();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					CheckAccountIdCardRes.class, defaultInstance);
		}
		
		public static CheckAccountIdCardRes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile Parser<CheckAccountIdCardRes> PARSER;
		
		public static Parser<CheckAccountIdCardRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	
}
