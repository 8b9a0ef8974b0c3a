/*
 * Data holder for one message item's summary: group and item ids, the last message and an unread
 * count. The nested LastBean carries that last message's content, ids, time and user, plus a list
 * of PropsBean entries, each with order, placeholder, protocol, type and url strings. There are
 * only getters and setters, with no checks, so any field not set stays null, or 0 for the numeric
 * ones. LastBean's itemId and msgTime have the same names and types as the two fields of
 * ReadMessageRequest.
 */
package com.alrivia.business.personalcenter.model;

import java.util.List;

public class MessageOverviewResponse {

    private String groupId;
    private String itemId;
    private LastBean last;
    /**
     * A plain int, so "no unread" and "never set" both read as 0.
     */
    private int unread;

    public String getGroupId() {
        return groupId;
    }

    public String getItemId() {
        return itemId;
    }

    public LastBean getLast() {
        return last;
    }

    public int getUnread() {
        return unread;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setLast(LastBean last) {
        this.last = last;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    /**
     * May be null on the outer object, and no getter here guards against that.
     */
    public static class LastBean {

        private String content;
        private String groupId;
        private String id;
        private String itemId;
        /**
         * A long, not a formatted string. No unit or epoch is defined in this class.
         */
        private long msgTime;
        private String userId;
        /**
         * A null list and an empty list are both possible and are not told apart here.
         */
        private List<PropsBean> props;

        public String getContent() {
            return content;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getId() {
            return id;
        }

        public String getItemId() {
            return itemId;
        }

        public long getMsgTime() {
            return msgTime;
        }

        public List<PropsBean> getProps() {
            return props;
        }

        public String getUserId() {
            return userId;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setMsgTime(long msgTime) {
            this.msgTime = msgTime;
        }

        public void setProps(List<PropsBean> props) {
            this.props = props;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Every field is a String, including order, so sorting by it compares text unless the
         * caller parses it.
         */
        public static class PropsBean {

            /**
             * For example, "10" sorts before "9" when compared as text.
             */
            private String order;
            private String placeholder;
            private String protocol;
            private String type;
            private String url;

            public String getOrder() {
                return order;
            }

            public String getPlaceholder() {
                return placeholder;
            }

            public String getProtocol() {
                return protocol;
            }

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public void setPlaceholder(String placeholder) {
                this.placeholder = placeholder;
            }

            public void setProtocol(String protocol) {
                this.protocol = protocol;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
