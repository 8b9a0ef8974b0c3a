/*
 * Response model for a trading-calendar query: category, market and nation identifying the
 * calendar, and a list of dates, each flagged as a trading day or not and holding typed time
 * windows. TimesBean keeps the window bounds as strings and parses them as longs only when
 * containsTime is called, so every check parses both bounds again.
 */
package com.alrivia.business.account.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CacheTradingResponse {

    private String category;
    private String market;
    private String nation;
    /**
     * May be null if never set; unlike getTimes, getTradingDays returns it as stored.
     */
    private List<TradingDaysBean> tradingDays;

    public String getCategory() {
        return category;
    }

    public String getMarket() {
        return market;
    }

    public String getNation() {
        return nation;
    }

    public List<TradingDaysBean> getTradingDays() {
        return tradingDays;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setTradingDays(List<TradingDaysBean> tradingDays) {
        this.tradingDays = tradingDays;
    }

    public static class TradingDaysBean {

        private String date;
        private boolean tradingDay;
        private List<TimesBean> times;

        public String getDate() {
            return date;
        }

        public List<TimesBean> getTimes() {
            // A null list yields a fresh empty list, so callers can iterate without a null check;
            // adding to that list does not change the bean.
            if (times == null) {
                return new ArrayList<>();
            } else {
                return times;
            }
        }

        public boolean isTradingDay() {
            return tradingDay;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setTimes(List<TimesBean> times) {
            this.times = times;
        }

        public void setTradingDay(boolean tradingDay) {
            this.tradingDay = tradingDay;
        }

        @Override
        public String toString() {
            return "TradingDaysBean{" +
                    "date='" + date + '\'' +
                    ", tradingDay=" + tradingDay +
                    ", times=" + times +
                    '}';
        }


        public static class TimesBean {

            private String type;
            private String start;

            @Override
            public String toString() {
                return "TimesBean{" +
                        "type='" + type + '\'' +
                        ", start='" + start + '\'' +
                        ", end='" + end + '\'' +
                        '}';
            }

            /**
             * End bound of the window, declared after toString but read by it like the other
             * fields.
             */
            private String end;

            /**
             * Half-open check: start is included and end excluded, e.g. start "100" and end "200"
             * give true for 100 and 199 and false for 200; a non-numeric or null bound throws
             * NumberFormatException.
             */
            public boolean containsTime(long time) throws NumberFormatException {
                return time >= Long.parseLong(start) && time < Long.parseLong(end);
            }

            public String getEnd() {
                return end;
            }

            public String getStart() {
                return start;
            }

            public String getType() {
                return type;
            }

            public void setEnd(String end) {
                this.end = end;
            }

            public void setStart(String start) {
                this.start = start;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }

}
