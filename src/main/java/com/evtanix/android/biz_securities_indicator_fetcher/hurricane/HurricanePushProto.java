package com.evtanix.android.biz_securities_indicator_fetcher.hurricane;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HurricanePushProto {

    public static FileDescriptor fileDescriptor;
    public static final Descriptor securityIdDescriptor;
    public static FieldAccessorTable securityIdFieldAccessorTable;
    public static final Descriptor fuyaoPushDataHeaderDescriptor;
    public static FieldAccessorTable fuyaoPushDataHeaderFieldAccessorTable;
    public static final Descriptor fuyaoPushDataBodyDescriptor;
    public static FieldAccessorTable fuyaoPushDataBodyFieldAccessorTable;
    public static final Descriptor pushMetadataDescriptor;
    public static FieldAccessorTable pushMetadataFieldAccessorTable;
    public static final Descriptor fuyaoPushDataMessagePackDescriptor;
    public static FieldAccessorTable fuyaoPushDataMessagePackFieldAccessorTable;

    static {
        String[] descriptorDatas = new String[]{"\n\u000eprotocal.proto\u0012\u000egms.fuyao.push\"*\n\nSecurityID\u0012\u000e\n\u0006market\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"}\n\u0013FuyaoPushDataHeader\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u0012\u0018\n\u0010data_source_time\u0018\u0002 \u0001(\u0004\u0012\u0016\n\u000eseq_channel_no\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bseq_pack_no\u0018\u0004 \u0001(\u0004\u0012\u000e\n\u0006biz_id\u0018\u0005 \u0001(\t\"l\n\u0011FuyaoPushDataBody\u0012\u0013\n\u000bdata_set_id\u0018\u0001 \u0001(\t\u0012/\n\u000bsecurity_id\u0018\u0002 \u0001(\u000b2\u001a.gms.fuyao.push.SecurityID\u0012\u0011\n\tpush_data\u0018\n \u0001(\f\">\n\fPushMetadata\u0012\u0016\n\u000edata_push_time\u0018\u0001 \u0001(\u0004\u0012\u0016\n\u000ereserved_field\u0018\n \u0001(\t\"\u00bb\u0001\n\u0018FuyaoPushDataMessagePack\u00123\n\u0006header\u0018\u0001 \u0001(\u000b2#.gms.fuyao.push.FuyaoPushDataHeader\u00125\n\npush_datas\u0018\u0002 \u0003(\u000b2!.gms.fuyao.push.FuyaoPushDataBody\u00123\n\rpush_metadata\u0018\u0003 \u0001(\u000b2\u001c.gms.fuyao.push.PushMetadataBR\n<com.hexin.android.biz_securities_indicator_fetcher.hurricaneB\u0012HurricanePushProto"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                assignFileDescriptor(root);
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorDatas, new FileDescriptor[0], assigner);
        securityIdDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(0);
        String[] securityIdNames = new String[]{"Market", "Code"};
        securityIdFieldAccessorTable = new FieldAccessorTable(securityIdDescriptor, securityIdNames);
        fuyaoPushDataHeaderDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(1);
        String[] fuyaoPushDataHeaderNames = new String[]{"Version", "DataSourceTime", "SeqChannelNo", "SeqPackNo", "BizId"};
        fuyaoPushDataHeaderFieldAccessorTable = new FieldAccessorTable(fuyaoPushDataHeaderDescriptor, fuyaoPushDataHeaderNames);
        fuyaoPushDataBodyDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(2);
        String[] fuyaoPushDataBodyNames = new String[]{"DataSetId", "SecurityId", "PushData"};
        fuyaoPushDataBodyFieldAccessorTable = new FieldAccessorTable(fuyaoPushDataBodyDescriptor, fuyaoPushDataBodyNames);
        pushMetadataDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(3);
        String[] pushMetadataNames = new String[]{"DataPushTime", "ReservedField"};
        pushMetadataFieldAccessorTable = new FieldAccessorTable(pushMetadataDescriptor, pushMetadataNames);
        fuyaoPushDataMessagePackDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(4);
        String[] fuyaoPushDataMessagePackNames = new String[]{"Header", "PushDatas", "PushMetadata"};
        fuyaoPushDataMessagePackFieldAccessorTable = new FieldAccessorTable(fuyaoPushDataMessagePackDescriptor, fuyaoPushDataMessagePackNames);
    }

    public static Descriptor getSecurityIdDescriptor() {
        return securityIdDescriptor;
    }

    public static FieldAccessorTable getSecurityIdFieldAccessorTable() {
        return securityIdFieldAccessorTable;
    }

    public static Descriptor getFuyaoPushDataHeaderDescriptor() {
        return fuyaoPushDataHeaderDescriptor;
    }

    public static FieldAccessorTable getFuyaoPushDataHeaderFieldAccessorTable() {
        return fuyaoPushDataHeaderFieldAccessorTable;
    }

    public static Descriptor getFuyaoPushDataBodyDescriptor() {
        return fuyaoPushDataBodyDescriptor;
    }

    public static FieldAccessorTable getFuyaoPushDataBodyFieldAccessorTable() {
        return fuyaoPushDataBodyFieldAccessorTable;
    }

    public static Descriptor getPushMetadataDescriptor() {
        return pushMetadataDescriptor;
    }

    public static FieldAccessorTable getPushMetadataFieldAccessorTable() {
        return pushMetadataFieldAccessorTable;
    }

    public static Descriptor getFuyaoPushDataMessagePackDescriptor() {
        return fuyaoPushDataMessagePackDescriptor;
    }

    public static FieldAccessorTable getFuyaoPushDataMessagePackFieldAccessorTable() {
        return fuyaoPushDataMessagePackFieldAccessorTable;
    }

    public static FileDescriptor assignFileDescriptor(FileDescriptor root) {
        fileDescriptor = root;
        return root;
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class FuyaoPushDataMessagePack extends GeneratedMessage implements FuyaoPushDataMessagePackOrBuilder {
        private static final FuyaoPushDataMessagePack defaultInstance = new FuyaoPushDataMessagePack(true);
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int PUSH_DATAS_FIELD_NUMBER = 2;
        public static final int PUSH_METADATA_FIELD_NUMBER = 3;
        public static Parser<FuyaoPushDataMessagePack> PARSER = new AbstractParser<FuyaoPushDataMessagePack>() {
            public FuyaoPushDataMessagePack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FuyaoPushDataMessagePack(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private FuyaoPushDataHeader header_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<FuyaoPushDataBody> pushDatas_;
        private PushMetadata pushMetadata_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FuyaoPushDataMessagePackOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<FuyaoPushDataHeader, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataHeader.Builder, FuyaoPushDataHeaderOrBuilder> headerBuilder_;
            private FuyaoPushDataHeader header_;
            private RepeatedFieldBuilder<FuyaoPushDataBody, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder, FuyaoPushDataBodyOrBuilder> pushDatasBuilder_;
            private List<FuyaoPushDataBody> pushDatas_;
            private SingleFieldBuilder<PushMetadata, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.PushMetadata.Builder, PushMetadataOrBuilder> pushMetadataBuilder_;
            private PushMetadata pushMetadata_;

            private Builder() {
                this.header_ = FuyaoPushDataHeader.getDefaultInstance();
                this.pushDatas_ = Collections.emptyList();
                this.pushMetadata_ = PushMetadata.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.header_ = FuyaoPushDataHeader.getDefaultInstance();
                this.pushDatas_ = Collections.emptyList();
                this.pushMetadata_ = PushMetadata.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private void ensurePushDatasIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.pushDatas_ = new ArrayList<>(this.pushDatas_);
                    this.bitField0_ |= 2;
                }
            }

            public static Descriptor getDescriptor() {
                return HurricanePushProto.getFuyaoPushDataMessagePackDescriptor();
            }

            private SingleFieldBuilder<FuyaoPushDataHeader, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataHeader.Builder, FuyaoPushDataHeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder<>(getHeader(), getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            private RepeatedFieldBuilder<FuyaoPushDataBody, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder, FuyaoPushDataBodyOrBuilder> getPushDatasFieldBuilder() {
                if (this.pushDatasBuilder_ == null) {
                    this.pushDatasBuilder_ = new RepeatedFieldBuilder<>(this.pushDatas_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.pushDatas_ = null;
                }
                return this.pushDatasBuilder_;
            }

            private SingleFieldBuilder<PushMetadata, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.PushMetadata.Builder, PushMetadataOrBuilder> getPushMetadataFieldBuilder() {
                if (this.pushMetadataBuilder_ == null) {
                    this.pushMetadataBuilder_ = new SingleFieldBuilder<>(getPushMetadata(), getParentForChildren(), isClean());
                    this.pushMetadata_ = null;
                }
                return this.pushMetadataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getPushDatasFieldBuilder();
                    getPushMetadataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder addAllPushDatas(Iterable<? extends FuyaoPushDataBody> values) {
                if (this.pushDatasBuilder_ == null) {
                    ensurePushDatasIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.pushDatas_);
                    onChanged();
                } else {
                    this.pushDatasBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addPushDatas(FuyaoPushDataBody value) {
                if (this.pushDatasBuilder_ != null) {
                    this.pushDatasBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addPushDatas(int index, FuyaoPushDataBody value) {
                if (this.pushDatasBuilder_ != null) {
                    this.pushDatasBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addPushDatas(com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder builderForValue) {
                if (this.pushDatasBuilder_ == null) {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.pushDatasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPushDatas(int index, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder builderForValue) {
                if (this.pushDatasBuilder_ == null) {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.pushDatasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder addPushDatasBuilder() {
                return (com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder) getPushDatasFieldBuilder().addBuilder(FuyaoPushDataBody.getDefaultInstance());
            }

            public com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder addPushDatasBuilder(int index) {
                return (com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder) getPushDatasFieldBuilder().addBuilder(index, FuyaoPushDataBody.getDefaultInstance());
            }

            public Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = FuyaoPushDataHeader.getDefaultInstance();
                    onChanged();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearPushDatas() {
                if (this.pushDatasBuilder_ == null) {
                    this.pushDatas_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.pushDatasBuilder_.clear();
                }
                return this;
            }

            public Builder clearPushMetadata() {
                if (this.pushMetadataBuilder_ == null) {
                    this.pushMetadata_ = PushMetadata.getDefaultInstance();
                    onChanged();
                } else {
                    this.pushMetadataBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return HurricanePushProto.getFuyaoPushDataMessagePackDescriptor();
            }

            public FuyaoPushDataHeader getHeader() {
                if (this.headerBuilder_ == null) {
                    return this.header_;
                }
                return this.headerBuilder_.getMessage();
            }

            public com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataHeader.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataHeader.Builder) getHeaderFieldBuilder().getBuilder();
            }

            public FuyaoPushDataHeaderOrBuilder getHeaderOrBuilder() {
                if (this.headerBuilder_ != null) {
                    return this.headerBuilder_.getMessageOrBuilder();
                }
                return this.header_;
            }

            public FuyaoPushDataBody getPushDatas(int index) {
                if (this.pushDatasBuilder_ == null) {
                    return this.pushDatas_.get(index);
                }
                return this.pushDatasBuilder_.getMessage(index);
            }

            public com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder getPushDatasBuilder(int index) {
                return (com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder) getPushDatasFieldBuilder().getBuilder(index);
            }

            public List<com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder> getPushDatasBuilderList() {
                return getPushDatasFieldBuilder().getBuilderList();
            }

            public int getPushDatasCount() {
                if (this.pushDatasBuilder_ == null) {
                    return this.pushDatas_.size();
                }
                return this.pushDatasBuilder_.getCount();
            }

            public List<FuyaoPushDataBody> getPushDatasList() {
                if (this.pushDatasBuilder_ == null) {
                    return Collections.unmodifiableList(this.pushDatas_);
                }
                return this.pushDatasBuilder_.getMessageList();
            }

            public FuyaoPushDataBodyOrBuilder getPushDatasOrBuilder(int index) {
                if (this.pushDatasBuilder_ == null) {
                    return this.pushDatas_.get(index);
                }
                return this.pushDatasBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FuyaoPushDataBodyOrBuilder> getPushDatasOrBuilderList() {
                if (this.pushDatasBuilder_ != null) {
                    return this.pushDatasBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.pushDatas_);
            }

            public PushMetadata getPushMetadata() {
                if (this.pushMetadataBuilder_ == null) {
                    return this.pushMetadata_;
                }
                return this.pushMetadataBuilder_.getMessage();
            }

            public com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.PushMetadata.Builder getPushMetadataBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.PushMetadata.Builder) getPushMetadataFieldBuilder().getBuilder();
            }

            public PushMetadataOrBuilder getPushMetadataOrBuilder() {
                if (this.pushMetadataBuilder_ != null) {
                    return this.pushMetadataBuilder_.getMessageOrBuilder();
                }
                return this.pushMetadata_;
            }

            public boolean hasHeader() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasPushMetadata() {
                return (this.bitField0_ & 4) == 4;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HurricanePushProto.getFuyaoPushDataMessagePackFieldAccessorTable().ensureFieldAccessorsInitialized(FuyaoPushDataMessagePack.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeHeader(FuyaoPushDataHeader value) {
                if (this.headerBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.header_ == FuyaoPushDataHeader.getDefaultInstance()) {
                        this.header_ = value;
                    } else {
                        this.header_ = FuyaoPushDataHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergePushMetadata(PushMetadata value) {
                if (this.pushMetadataBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 4 || this.pushMetadata_ == PushMetadata.getDefaultInstance()) {
                        this.pushMetadata_ = value;
                    } else {
                        this.pushMetadata_ = PushMetadata.newBuilder(this.pushMetadata_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.pushMetadataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder removePushDatas(int index) {
                if (this.pushDatasBuilder_ == null) {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.remove(index);
                    onChanged();
                } else {
                    this.pushDatasBuilder_.remove(index);
                }
                return this;
            }

            public Builder setHeader(com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataHeader.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setHeader(FuyaoPushDataHeader value) {
                if (this.headerBuilder_ != null) {
                    this.headerBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.header_ = value;
                    onChanged();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setPushDatas(int index, FuyaoPushDataBody value) {
                if (this.pushDatasBuilder_ != null) {
                    this.pushDatasBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setPushDatas(int index, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.FuyaoPushDataBody.Builder builderForValue) {
                if (this.pushDatasBuilder_ == null) {
                    ensurePushDatasIsMutable();
                    this.pushDatas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.pushDatasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setPushMetadata(PushMetadata value) {
                if (this.pushMetadataBuilder_ != null) {
                    this.pushMetadataBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pushMetadata_ = value;
                    onChanged();
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setPushMetadata(com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.PushMetadata.Builder builderForValue) {
                if (this.pushMetadataBuilder_ == null) {
                    this.pushMetadata_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pushMetadataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public FuyaoPushDataMessagePack build() {
                FuyaoPushDataMessagePack result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public FuyaoPushDataMessagePack buildPartial() {
                int from_bitField0_ = this.bitField0_;
                FuyaoPushDataMessagePack result = new FuyaoPushDataMessagePack(this);
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = this.headerBuilder_.build();
                }
                if (this.pushDatasBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.pushDatas_ = Collections.unmodifiableList(this.pushDatas_);
                        this.bitField0_ &= -3;
                    }
                    result.pushDatas_ = this.pushDatas_;
                } else {
                    result.pushDatas_ = this.pushDatasBuilder_.build();
                }
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                if (this.pushMetadataBuilder_ == null) {
                    result.pushMetadata_ = this.pushMetadata_;
                } else {
                    result.pushMetadata_ = this.pushMetadataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public FuyaoPushDataMessagePack getDefaultInstanceForType() {
                return FuyaoPushDataMessagePack.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = FuyaoPushDataHeader.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                if (this.pushDatasBuilder_ == null) {
                    this.pushDatas_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.pushDatasBuilder_.clear();
                }
                if (this.pushMetadataBuilder_ == null) {
                    this.pushMetadata_ = PushMetadata.getDefaultInstance();
                } else {
                    this.pushMetadataBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FuyaoPushDataMessagePack) {
                    return mergeFrom((FuyaoPushDataMessagePack) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FuyaoPushDataMessagePack other) {
                if (other == FuyaoPushDataMessagePack.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (this.pushDatasBuilder_ == null) {
                    if (!other.pushDatas_.isEmpty()) {
                        if (this.pushDatas_.isEmpty()) {
                            this.pushDatas_ = other.pushDatas_;
                            this.bitField0_ &= -3;
                        } else {
                            ensurePushDatasIsMutable();
                            this.pushDatas_.addAll(other.pushDatas_);
                        }
                        onChanged();
                    }
                } else if (!other.pushDatas_.isEmpty()) {
                    if (this.pushDatasBuilder_.isEmpty()) {
                        this.pushDatasBuilder_.dispose();
                        this.pushDatasBuilder_ = null;
                        this.pushDatas_ = other.pushDatas_;
                        this.bitField0_ &= -3;
                        this.pushDatasBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getPushDatasFieldBuilder() : null;
                    } else {
                        this.pushDatasBuilder_.addAllMessages(other.pushDatas_);
                    }
                }
                if (other.hasPushMetadata()) {
                    mergePushMetadata(other.getPushMetadata());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FuyaoPushDataMessagePack fuyaoPushDataMessagePack = null;
                FuyaoPushDataMessagePack parsedMessage;
                try {
                    try {
                        parsedMessage = FuyaoPushDataMessagePack.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        fuyaoPushDataMessagePack = (FuyaoPushDataMessagePack) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (fuyaoPushDataMessagePack != null) {
                        mergeFrom(fuyaoPushDataMessagePack);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        public static FuyaoPushDataMessagePack getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return HurricanePushProto.getFuyaoPushDataMessagePackDescriptor();
        }

        private void initFields() {
            this.header_ = FuyaoPushDataHeader.getDefaultInstance();
            this.pushDatas_ = Collections.emptyList();
            this.pushMetadata_ = PushMetadata.getDefaultInstance();
        }

        public static Builder newBuilder(FuyaoPushDataMessagePack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static FuyaoPushDataMessagePack parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FuyaoPushDataMessagePack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public FuyaoPushDataHeader getHeader() {
            return this.header_;
        }

        public FuyaoPushDataHeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        public FuyaoPushDataMessagePack getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FuyaoPushDataMessagePack> getParserForType() {
            return PARSER;
        }

        public FuyaoPushDataBody getPushDatas(int index) {
            return this.pushDatas_.get(index);
        }

        public int getPushDatasCount() {
            return this.pushDatas_.size();
        }

        public List<FuyaoPushDataBody> getPushDatasList() {
            return this.pushDatas_;
        }

        public FuyaoPushDataBodyOrBuilder getPushDatasOrBuilder(int index) {
            return this.pushDatas_.get(index);
        }

        public List<? extends FuyaoPushDataBodyOrBuilder> getPushDatasOrBuilderList() {
            return this.pushDatas_;
        }

        public PushMetadata getPushMetadata() {
            return this.pushMetadata_;
        }

        public PushMetadataOrBuilder getPushMetadataOrBuilder() {
            return this.pushMetadata_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            int i;
            if ((this.bitField0_ & 1) == 1) {
                size2 = CodedOutputStream.computeMessageSize(1, this.header_) + 0;
            } else {
                size2 = 0;
            }
            for (i = 0; i < this.pushDatas_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.pushDatas_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(3, this.pushMetadata_);
            }
            size = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasPushMetadata() {
            return (this.bitField0_ & 2) == 2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HurricanePushProto.getFuyaoPushDataMessagePackFieldAccessorTable().ensureFieldAccessorsInitialized(FuyaoPushDataMessagePack.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.header_);
            }
            for (int i = 0; i < this.pushDatas_.size(); i++) {
                output.writeMessage(2, this.pushDatas_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(3, this.pushMetadata_);
            }
            getUnknownFields().writeTo(output);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static FuyaoPushDataMessagePack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FuyaoPushDataMessagePack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private FuyaoPushDataMessagePack(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        public static FuyaoPushDataMessagePack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static FuyaoPushDataMessagePack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static FuyaoPushDataMessagePack parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FuyaoPushDataMessagePack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private FuyaoPushDataMessagePack(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FuyaoPushDataMessagePack parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FuyaoPushDataMessagePack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private FuyaoPushDataMessagePack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            FuyaoPushDataHeader.Builder headerSubBuilder;
                            PushMetadata.Builder metadataSubBuilder;
                            switch (tag) {
                                case 10:
                                    if ((this.bitField0_ & 1) == 1) {
                                        headerSubBuilder = this.header_.toBuilder();
                                    } else {
                                        headerSubBuilder = null;
                                    }
                                    this.header_ = input.readMessage(FuyaoPushDataHeader.PARSER, extensionRegistry);
                                    if (headerSubBuilder != null) {
                                        headerSubBuilder.mergeFrom(this.header_);
                                        this.header_ = headerSubBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.pushDatas_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.pushDatas_.add(input.readMessage(FuyaoPushDataBody.PARSER, extensionRegistry));
                                    break;
                                case 26:
                                    if ((this.bitField0_ & 2) == 2) {
                                        metadataSubBuilder = this.pushMetadata_.toBuilder();
                                    } else {
                                        metadataSubBuilder = null;
                                    }
                                    this.pushMetadata_ = input.readMessage(PushMetadata.PARSER, extensionRegistry);
                                    if (metadataSubBuilder != null) {
                                        metadataSubBuilder.mergeFrom(this.pushMetadata_);
                                        this.pushMetadata_ = metadataSubBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.pushDatas_ = Collections.unmodifiableList(this.pushDatas_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.pushDatas_ = Collections.unmodifiableList(this.pushDatas_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public interface FuyaoPushDataMessagePackOrBuilder extends MessageOrBuilder {
        FuyaoPushDataHeader getHeader();

        FuyaoPushDataHeaderOrBuilder getHeaderOrBuilder();

        FuyaoPushDataBody getPushDatas(int i);

        int getPushDatasCount();

        List<FuyaoPushDataBody> getPushDatasList();

        FuyaoPushDataBodyOrBuilder getPushDatasOrBuilder(int i);

        List<? extends FuyaoPushDataBodyOrBuilder> getPushDatasOrBuilderList();

        PushMetadata getPushMetadata();

        PushMetadataOrBuilder getPushMetadataOrBuilder();

        boolean hasHeader();

        boolean hasPushMetadata();
    }

    public static final class PushMetadata extends GeneratedMessage implements PushMetadataOrBuilder {
        private static final PushMetadata defaultInstance = new PushMetadata(true);
        public static final int DATA_PUSH_TIME_FIELD_NUMBER = 1;
        public static final int RESERVED_FIELD_FIELD_NUMBER = 10;
        public static Parser<PushMetadata> PARSER = new AbstractParser<PushMetadata>() {
            public PushMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PushMetadata(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long dataPushTime_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object reservedField_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements PushMetadataOrBuilder {
            private int bitField0_;
            private long dataPushTime_;
            private Object reservedField_;

            private Builder() {
                this.reservedField_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.reservedField_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return HurricanePushProto.getPushMetadataDescriptor();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearDataPushTime() {
                this.bitField0_ &= -2;
                this.dataPushTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearReservedField() {
                this.bitField0_ &= -3;
                this.reservedField_ = PushMetadata.getDefaultInstance().getReservedField();
                onChanged();
                return this;
            }

            public long getDataPushTime() {
                return this.dataPushTime_;
            }

            public Descriptor getDescriptorForType() {
                return HurricanePushProto.getPushMetadataDescriptor();
            }

            public String getReservedField() {
                Object ref = this.reservedField_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reservedField_ = s;
                }
                return s;
            }

            public ByteString getReservedFieldBytes() {
                Object ref = this.reservedField_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reservedField_ = b;
                return b;
            }

            public boolean hasDataPushTime() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasReservedField() {
                return (this.bitField0_ & 2) == 2;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HurricanePushProto.getPushMetadataFieldAccessorTable().ensureFieldAccessorsInitialized(PushMetadata.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setDataPushTime(long value) {
                this.bitField0_ |= 1;
                this.dataPushTime_ = value;
                onChanged();
                return this;
            }

            public Builder setReservedField(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.reservedField_ = value;
                onChanged();
                return this;
            }

            public Builder setReservedFieldBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.reservedField_ = value;
                onChanged();
                return this;
            }

            public PushMetadata build() {
                PushMetadata result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public PushMetadata buildPartial() {
                int from_bitField0_ = this.bitField0_;
                PushMetadata result = new PushMetadata(this);
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.dataPushTime_ = this.dataPushTime_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.reservedField_ = this.reservedField_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public PushMetadata getDefaultInstanceForType() {
                return PushMetadata.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.dataPushTime_ = 0;
                this.bitField0_ &= -2;
                this.reservedField_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PushMetadata) {
                    return mergeFrom((PushMetadata) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PushMetadata other) {
                if (other == PushMetadata.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDataPushTime()) {
                    setDataPushTime(other.getDataPushTime());
                }
                if (other.hasReservedField()) {
                    this.bitField0_ |= 2;
                    this.reservedField_ = other.reservedField_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PushMetadata pushMetadata = null;
                PushMetadata parsedMessage;
                try {
                    try {
                        parsedMessage = PushMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        pushMetadata = (PushMetadata) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (pushMetadata != null) {
                        mergeFrom(pushMetadata);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        public static PushMetadata getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return HurricanePushProto.getPushMetadataDescriptor();
        }

        private void initFields() {
            this.dataPushTime_ = 0;
            this.reservedField_ = "";
        }

        public static Builder newBuilder(PushMetadata prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static PushMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PushMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public PushMetadata getDefaultInstanceForType() {
            return defaultInstance;
        }

        public long getDataPushTime() {
            return this.dataPushTime_;
        }

        public Parser<PushMetadata> getParserForType() {
            return PARSER;
        }

        public String getReservedField() {
            Object ref = this.reservedField_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reservedField_ = s;
            }
            return s;
        }

        public ByteString getReservedFieldBytes() {
            Object ref = this.reservedField_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reservedField_ = b;
            return b;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if ((this.bitField0_ & 1) == 1) {
                size2 = CodedOutputStream.computeUInt64Size(1, this.dataPushTime_) + 0;
            } else {
                size2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(10, getReservedFieldBytes());
            }
            size = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDataPushTime() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasReservedField() {
            return (this.bitField0_ & 2) == 2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HurricanePushProto.getPushMetadataFieldAccessorTable().ensureFieldAccessorsInitialized(PushMetadata.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.dataPushTime_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(10, getReservedFieldBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static PushMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PushMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private PushMetadata(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        public static PushMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static PushMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static PushMetadata parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PushMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private PushMetadata(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PushMetadata parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PushMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private PushMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.dataPushTime_ = input.readUInt64();
                                    break;
                                case 82:
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 2;
                                    this.reservedField_ = bs;
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public interface PushMetadataOrBuilder extends MessageOrBuilder {
        long getDataPushTime();

        String getReservedField();

        ByteString getReservedFieldBytes();

        boolean hasDataPushTime();

        boolean hasReservedField();
    }

    public static final class FuyaoPushDataBody extends GeneratedMessage implements FuyaoPushDataBodyOrBuilder {
        private static final FuyaoPushDataBody defaultInstance = new FuyaoPushDataBody(true);
        public static final int DATA_SET_ID_FIELD_NUMBER = 1;
        public static final int PUSH_DATA_FIELD_NUMBER = 10;
        public static final int SECURITY_ID_FIELD_NUMBER = 2;
        public static Parser<FuyaoPushDataBody> PARSER = new AbstractParser<FuyaoPushDataBody>() {
            public FuyaoPushDataBody parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FuyaoPushDataBody(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object dataSetId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private ByteString pushData_;
        private SecurityID securityId_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FuyaoPushDataBodyOrBuilder {
            private int bitField0_;
            private Object dataSetId_;
            private ByteString pushData_;
            private SingleFieldBuilder<SecurityID, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.SecurityID.Builder, SecurityIDOrBuilder> securityIdBuilder_;
            private SecurityID securityId_;

            private Builder() {
                this.dataSetId_ = "";
                this.securityId_ = SecurityID.getDefaultInstance();
                this.pushData_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.dataSetId_ = "";
                this.securityId_ = SecurityID.getDefaultInstance();
                this.pushData_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return HurricanePushProto.getFuyaoPushDataBodyDescriptor();
            }

            private SingleFieldBuilder<SecurityID, com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.SecurityID.Builder, SecurityIDOrBuilder> getSecurityIdFieldBuilder() {
                if (this.securityIdBuilder_ == null) {
                    this.securityIdBuilder_ = new SingleFieldBuilder<>(getSecurityId(), getParentForChildren(), isClean());
                    this.securityId_ = null;
                }
                return this.securityIdBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSecurityIdFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearDataSetId() {
                this.bitField0_ &= -2;
                this.dataSetId_ = FuyaoPushDataBody.getDefaultInstance().getDataSetId();
                onChanged();
                return this;
            }

            public Builder clearPushData() {
                this.bitField0_ &= -5;
                this.pushData_ = FuyaoPushDataBody.getDefaultInstance().getPushData();
                onChanged();
                return this;
            }

            public Builder clearSecurityId() {
                if (this.securityIdBuilder_ == null) {
                    this.securityId_ = SecurityID.getDefaultInstance();
                    onChanged();
                } else {
                    this.securityIdBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public String getDataSetId() {
                Object ref = this.dataSetId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.dataSetId_ = s;
                }
                return s;
            }

            public ByteString getDataSetIdBytes() {
                Object ref = this.dataSetId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dataSetId_ = b;
                return b;
            }

            public Descriptor getDescriptorForType() {
                return HurricanePushProto.getFuyaoPushDataBodyDescriptor();
            }

            public ByteString getPushData() {
                return this.pushData_;
            }

            public SecurityID getSecurityId() {
                if (this.securityIdBuilder_ == null) {
                    return this.securityId_;
                }
                return this.securityIdBuilder_.getMessage();
            }

            public com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.SecurityID.Builder getSecurityIdBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.SecurityID.Builder) getSecurityIdFieldBuilder().getBuilder();
            }

            public SecurityIDOrBuilder getSecurityIdOrBuilder() {
                if (this.securityIdBuilder_ != null) {
                    return this.securityIdBuilder_.getMessageOrBuilder();
                }
                return this.securityId_;
            }

            public boolean hasDataSetId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasPushData() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasSecurityId() {
                return (this.bitField0_ & 2) == 2;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HurricanePushProto.getFuyaoPushDataBodyFieldAccessorTable().ensureFieldAccessorsInitialized(FuyaoPushDataBody.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeSecurityId(SecurityID value) {
                if (this.securityIdBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 2 || this.securityId_ == SecurityID.getDefaultInstance()) {
                        this.securityId_ = value;
                    } else {
                        this.securityId_ = SecurityID.newBuilder(this.securityId_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.securityIdBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setDataSetId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.dataSetId_ = value;
                onChanged();
                return this;
            }

            public Builder setDataSetIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.dataSetId_ = value;
                onChanged();
                return this;
            }

            public Builder setPushData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.pushData_ = value;
                onChanged();
                return this;
            }

            public Builder setSecurityId(com.evtanix.android.biz_securities_indicator_fetcher.hurricane.HurricanePushProto.SecurityID.Builder builderForValue) {
                if (this.securityIdBuilder_ == null) {
                    this.securityId_ = builderForValue.build();
                    onChanged();
                } else {
                    this.securityIdBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setSecurityId(SecurityID value) {
                if (this.securityIdBuilder_ != null) {
                    this.securityIdBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.securityId_ = value;
                    onChanged();
                }
                this.bitField0_ |= 2;
                return this;
            }

            public FuyaoPushDataBody build() {
                FuyaoPushDataBody result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public FuyaoPushDataBody buildPartial() {
                int from_bitField0_ = this.bitField0_;
                FuyaoPushDataBody result = new FuyaoPushDataBody(this);
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.dataSetId_ = this.dataSetId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                if (this.securityIdBuilder_ == null) {
                    result.securityId_ = this.securityId_;
                } else {
                    result.securityId_ = this.securityIdBuilder_.build();
                }
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.pushData_ = this.pushData_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public FuyaoPushDataBody getDefaultInstanceForType() {
                return FuyaoPushDataBody.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.dataSetId_ = "";
                this.bitField0_ &= -2;
                if (this.securityIdBuilder_ == null) {
                    this.securityId_ = SecurityID.getDefaultInstance();
                } else {
                    this.securityIdBuilder_.clear();
                }
                this.bitField0_ &= -3;
                this.pushData_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FuyaoPushDataBody) {
                    return mergeFrom((FuyaoPushDataBody) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FuyaoPushDataBody other) {
                if (other == FuyaoPushDataBody.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDataSetId()) {
                    this.bitField0_ |= 1;
                    this.dataSetId_ = other.dataSetId_;
                    onChanged();
                }
                if (other.hasSecurityId()) {
                    mergeSecurityId(other.getSecurityId());
                }
                if (other.hasPushData()) {
                    setPushData(other.getPushData());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FuyaoPushDataBody fuyaoPushDataBody = null;
                FuyaoPushDataBody parsedMessage;
                try {
                    try {
                        parsedMessage = FuyaoPushDataBody.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        fuyaoPushDataBody = (FuyaoPushDataBody) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (fuyaoPushDataBody != null) {
                        mergeFrom(fuyaoPushDataBody);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        public static FuyaoPushDataBody getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return HurricanePushProto.getFuyaoPushDataBodyDescriptor();
        }

        private void initFields() {
            this.dataSetId_ = "";
            this.securityId_ = SecurityID.getDefaultInstance();
            this.pushData_ = ByteString.EMPTY;
        }

        public static Builder newBuilder(FuyaoPushDataBody prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static FuyaoPushDataBody parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FuyaoPushDataBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public String getDataSetId() {
            Object ref = this.dataSetId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.dataSetId_ = s;
            }
            return s;
        }

        public ByteString getDataSetIdBytes() {
            Object ref = this.dataSetId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dataSetId_ = b;
            return b;
        }

        public FuyaoPushDataBody getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FuyaoPushDataBody> getParserForType() {
            return PARSER;
        }

        public ByteString getPushData() {
            return this.pushData_;
        }

        public SecurityID getSecurityId() {
            return this.securityId_;
        }

        public SecurityIDOrBuilder getSecurityIdOrBuilder() {
            return this.securityId_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if ((this.bitField0_ & 1) == 1) {
                size2 = CodedOutputStream.computeBytesSize(1, getDataSetIdBytes()) + 0;
            } else {
                size2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, this.securityId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(10, this.pushData_);
            }
            size = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDataSetId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasPushData() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasSecurityId() {
            return (this.bitField0_ & 2) == 2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HurricanePushProto.getFuyaoPushDataBodyFieldAccessorTable().ensureFieldAccessorsInitialized(FuyaoPushDataBody.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getDataSetIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.securityId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(10, this.pushData_);
            }
            getUnknownFields().writeTo(output);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static FuyaoPushDataBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FuyaoPushDataBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private FuyaoPushDataBody(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        public static FuyaoPushDataBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static FuyaoPushDataBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static FuyaoPushDataBody parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FuyaoPushDataBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private FuyaoPushDataBody(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FuyaoPushDataBody parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FuyaoPushDataBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private FuyaoPushDataBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            SecurityID.Builder subBuilder;
                            switch (tag) {
                                case 10:
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 1;
                                    this.dataSetId_ = bs;
                                    break;
                                case 18:
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = this.securityId_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.securityId_ = input.readMessage(SecurityID.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.securityId_);
                                        this.securityId_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 82:
                                    this.bitField0_ |= 4;
                                    this.pushData_ = input.readBytes();
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public interface FuyaoPushDataBodyOrBuilder extends MessageOrBuilder {
        String getDataSetId();

        ByteString getDataSetIdBytes();

        ByteString getPushData();

        SecurityID getSecurityId();

        SecurityIDOrBuilder getSecurityIdOrBuilder();

        boolean hasDataSetId();

        boolean hasPushData();

        boolean hasSecurityId();
    }

    public static final class FuyaoPushDataHeader extends GeneratedMessage implements FuyaoPushDataHeaderOrBuilder {
        public static final int BIZ_ID_FIELD_NUMBER = 5;
        private static final FuyaoPushDataHeader defaultInstance = new FuyaoPushDataHeader(true);
        public static final int DATA_SOURCE_TIME_FIELD_NUMBER = 2;
        public static final int SEQ_CHANNEL_NO_FIELD_NUMBER = 3;
        public static final int SEQ_PACK_NO_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static Parser<FuyaoPushDataHeader> PARSER = new AbstractParser<FuyaoPushDataHeader>() {
            public FuyaoPushDataHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FuyaoPushDataHeader(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Object bizId_;
        private int bitField0_;
        private long dataSourceTime_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long seqChannelNo_;
        private long seqPackNo_;
        private final UnknownFieldSet unknownFields;
        private int version_;

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FuyaoPushDataHeaderOrBuilder {
            private Object bizId_;
            private int bitField0_;
            private long dataSourceTime_;
            private long seqChannelNo_;
            private long seqPackNo_;
            private int version_;

            private Builder() {
                this.bizId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.bizId_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return HurricanePushProto.getFuyaoPushDataHeaderDescriptor();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearBizId() {
                this.bitField0_ &= -17;
                this.bizId_ = FuyaoPushDataHeader.getDefaultInstance().getBizId();
                onChanged();
                return this;
            }

            public Builder clearDataSourceTime() {
                this.bitField0_ &= -3;
                this.dataSourceTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSeqChannelNo() {
                this.bitField0_ &= -5;
                this.seqChannelNo_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSeqPackNo() {
                this.bitField0_ &= -9;
                this.seqPackNo_ = 0;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.bitField0_ &= -2;
                this.version_ = 0;
                onChanged();
                return this;
            }

            public String getBizId() {
                Object ref = this.bizId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bizId_ = s;
                }
                return s;
            }

            public ByteString getBizIdBytes() {
                Object ref = this.bizId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bizId_ = b;
                return b;
            }

            public long getDataSourceTime() {
                return this.dataSourceTime_;
            }

            public Descriptor getDescriptorForType() {
                return HurricanePushProto.getFuyaoPushDataHeaderDescriptor();
            }

            public long getSeqChannelNo() {
                return this.seqChannelNo_;
            }

            public long getSeqPackNo() {
                return this.seqPackNo_;
            }

            public int getVersion() {
                return this.version_;
            }

            public boolean hasBizId() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasDataSourceTime() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasSeqChannelNo() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasSeqPackNo() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 1) == 1;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HurricanePushProto.getFuyaoPushDataHeaderFieldAccessorTable().ensureFieldAccessorsInitialized(FuyaoPushDataHeader.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setBizId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.bizId_ = value;
                onChanged();
                return this;
            }

            public Builder setBizIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.bizId_ = value;
                onChanged();
                return this;
            }

            public Builder setDataSourceTime(long value) {
                this.bitField0_ |= 2;
                this.dataSourceTime_ = value;
                onChanged();
                return this;
            }

            public Builder setSeqChannelNo(long value) {
                this.bitField0_ |= 4;
                this.seqChannelNo_ = value;
                onChanged();
                return this;
            }

            public Builder setSeqPackNo(long value) {
                this.bitField0_ |= 8;
                this.seqPackNo_ = value;
                onChanged();
                return this;
            }

            public Builder setVersion(int value) {
                this.bitField0_ |= 1;
                this.version_ = value;
                onChanged();
                return this;
            }

            public FuyaoPushDataHeader build() {
                FuyaoPushDataHeader result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public FuyaoPushDataHeader buildPartial() {
                int from_bitField0_ = this.bitField0_;
                FuyaoPushDataHeader result = new FuyaoPushDataHeader(this);
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.version_ = this.version_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.dataSourceTime_ = this.dataSourceTime_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.seqChannelNo_ = this.seqChannelNo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.seqPackNo_ = this.seqPackNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.bizId_ = this.bizId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public FuyaoPushDataHeader getDefaultInstanceForType() {
                return FuyaoPushDataHeader.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.version_ = 0;
                this.bitField0_ &= -2;
                this.dataSourceTime_ = 0;
                this.bitField0_ &= -3;
                this.seqChannelNo_ = 0;
                this.bitField0_ &= -5;
                this.seqPackNo_ = 0;
                this.bitField0_ &= -9;
                this.bizId_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FuyaoPushDataHeader) {
                    return mergeFrom((FuyaoPushDataHeader) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FuyaoPushDataHeader other) {
                if (other == FuyaoPushDataHeader.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasDataSourceTime()) {
                    setDataSourceTime(other.getDataSourceTime());
                }
                if (other.hasSeqChannelNo()) {
                    setSeqChannelNo(other.getSeqChannelNo());
                }
                if (other.hasSeqPackNo()) {
                    setSeqPackNo(other.getSeqPackNo());
                }
                if (other.hasBizId()) {
                    this.bitField0_ |= 16;
                    this.bizId_ = other.bizId_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FuyaoPushDataHeader fuyaoPushDataHeader = null;
                FuyaoPushDataHeader parsedMessage;
                try {
                    try {
                        parsedMessage = FuyaoPushDataHeader.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        fuyaoPushDataHeader = (FuyaoPushDataHeader) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (fuyaoPushDataHeader != null) {
                        mergeFrom(fuyaoPushDataHeader);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        public static FuyaoPushDataHeader getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return HurricanePushProto.getFuyaoPushDataHeaderDescriptor();
        }

        private void initFields() {
            this.version_ = 0;
            this.dataSourceTime_ = 0;
            this.seqChannelNo_ = 0;
            this.seqPackNo_ = 0;
            this.bizId_ = "";
        }

        public static Builder newBuilder(FuyaoPushDataHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static FuyaoPushDataHeader parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FuyaoPushDataHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public String getBizId() {
            Object ref = this.bizId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.bizId_ = s;
            }
            return s;
        }

        public ByteString getBizIdBytes() {
            Object ref = this.bizId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bizId_ = b;
            return b;
        }

        public FuyaoPushDataHeader getDefaultInstanceForType() {
            return defaultInstance;
        }

        public long getDataSourceTime() {
            return this.dataSourceTime_;
        }

        public Parser<FuyaoPushDataHeader> getParserForType() {
            return PARSER;
        }

        public long getSeqChannelNo() {
            return this.seqChannelNo_;
        }

        public long getSeqPackNo() {
            return this.seqPackNo_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if ((this.bitField0_ & 1) == 1) {
                size2 = CodedOutputStream.computeInt32Size(1, this.version_) + 0;
            } else {
                size2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt64Size(2, this.dataSourceTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt64Size(3, this.seqChannelNo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeUInt64Size(4, this.seqPackNo_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getBizIdBytes());
            }
            size = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasBizId() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasDataSourceTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasSeqChannelNo() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasSeqPackNo() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HurricanePushProto.getFuyaoPushDataHeaderFieldAccessorTable().ensureFieldAccessorsInitialized(FuyaoPushDataHeader.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.dataSourceTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(3, this.seqChannelNo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt64(4, this.seqPackNo_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getBizIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static FuyaoPushDataHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FuyaoPushDataHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private FuyaoPushDataHeader(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        public static FuyaoPushDataHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static FuyaoPushDataHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static FuyaoPushDataHeader parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FuyaoPushDataHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private FuyaoPushDataHeader(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FuyaoPushDataHeader parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FuyaoPushDataHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private FuyaoPushDataHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.version_ = input.readInt32();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.dataSourceTime_ = input.readUInt64();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.seqChannelNo_ = input.readUInt64();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.seqPackNo_ = input.readUInt64();
                                    break;
                                case 42:
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 16;
                                    this.bizId_ = bs;
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public interface FuyaoPushDataHeaderOrBuilder extends MessageOrBuilder {
        String getBizId();

        ByteString getBizIdBytes();

        long getDataSourceTime();

        long getSeqChannelNo();

        long getSeqPackNo();

        int getVersion();

        boolean hasBizId();

        boolean hasDataSourceTime();

        boolean hasSeqChannelNo();

        boolean hasSeqPackNo();

        boolean hasVersion();
    }

    public static final class SecurityID extends GeneratedMessage implements SecurityIDOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final SecurityID defaultInstance = new SecurityID(true);
        public static final int MARKET_FIELD_NUMBER = 1;
        public static Parser<SecurityID> PARSER = new AbstractParser<SecurityID>() {
            public SecurityID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecurityID(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Object code_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object market_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements SecurityIDOrBuilder {
            private Object code_;
            private int bitField0_;
            private Object market_;

            private Builder() {
                this.market_ = "";
                this.code_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.market_ = "";
                this.code_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return HurricanePushProto.getSecurityIdDescriptor();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearCode() {
                this.bitField0_ &= -3;
                this.code_ = SecurityID.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder clearMarket() {
                this.bitField0_ &= -2;
                this.market_ = SecurityID.getDefaultInstance().getMarket();
                onChanged();
                return this;
            }

            public String getCode() {
                Object ref = this.code_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.code_ = s;
                }
                return s;
            }

            public ByteString getCodeBytes() {
                Object ref = this.code_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            }

            public Descriptor getDescriptorForType() {
                return HurricanePushProto.getSecurityIdDescriptor();
            }

            public String getMarket() {
                Object ref = this.market_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.market_ = s;
                }
                return s;
            }

            public ByteString getMarketBytes() {
                Object ref = this.market_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.market_ = b;
                return b;
            }

            public boolean hasCode() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasMarket() {
                return (this.bitField0_ & 1) == 1;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HurricanePushProto.getSecurityIdFieldAccessorTable().ensureFieldAccessorsInitialized(SecurityID.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder setMarket(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.market_ = value;
                onChanged();
                return this;
            }

            public Builder setMarketBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.market_ = value;
                onChanged();
                return this;
            }

            public SecurityID build() {
                SecurityID result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public SecurityID buildPartial() {
                int from_bitField0_ = this.bitField0_;
                SecurityID result = new SecurityID(this);
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.market_ = this.market_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.code_ = this.code_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public SecurityID getDefaultInstanceForType() {
                return SecurityID.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.market_ = "";
                this.bitField0_ &= -2;
                this.code_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SecurityID) {
                    return mergeFrom((SecurityID) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SecurityID other) {
                if (other == SecurityID.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMarket()) {
                    this.bitField0_ |= 1;
                    this.market_ = other.market_;
                    onChanged();
                }
                if (other.hasCode()) {
                    this.bitField0_ |= 2;
                    this.code_ = other.code_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecurityID securityID = null;
                SecurityID parsedMessage;
                try {
                    try {
                        parsedMessage = SecurityID.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        securityID = (SecurityID) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (securityID != null) {
                        mergeFrom(securityID);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        public static SecurityID getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return HurricanePushProto.getSecurityIdDescriptor();
        }

        private void initFields() {
            this.market_ = "";
            this.code_ = "";
        }

        public static Builder newBuilder(SecurityID prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static SecurityID parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SecurityID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public String getCode() {
            Object ref = this.code_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.code_ = s;
            }
            return s;
        }

        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        }

        public SecurityID getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getMarket() {
            Object ref = this.market_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.market_ = s;
            }
            return s;
        }

        public ByteString getMarketBytes() {
            Object ref = this.market_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.market_ = b;
            return b;
        }

        public Parser<SecurityID> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            if ((this.bitField0_ & 1) == 1) {
                size2 = CodedOutputStream.computeBytesSize(1, getMarketBytes()) + 0;
            } else {
                size2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getCodeBytes());
            }
            size = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasMarket() {
            return (this.bitField0_ & 1) == 1;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HurricanePushProto.getSecurityIdFieldAccessorTable().ensureFieldAccessorsInitialized(SecurityID.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getMarketBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getCodeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static SecurityID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SecurityID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private SecurityID(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        public static SecurityID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static SecurityID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static SecurityID parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SecurityID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private SecurityID(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SecurityID parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SecurityID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private SecurityID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 10:
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 1;
                                    this.market_ = bs;
                                    break;
                                case 18:
                                    ByteString bs2 = input.readBytes();
                                    this.bitField0_ |= 2;
                                    this.code_ = bs2;
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public interface SecurityIDOrBuilder extends MessageOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getMarket();

        ByteString getMarketBytes();

        boolean hasCode();

        boolean hasMarket();
    }
}
