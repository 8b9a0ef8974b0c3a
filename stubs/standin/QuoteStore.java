package standin;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The quote server stand-in's store of securities (QuoteServer answers from it, and the back-end
 * stand-in may answer the app's HTTP quote calls from it): a few US stocks, an ETF, an index, a board, three bonds,
 * an option contract, a crypto pair and a crypto futures pair, each with its name, previous close and the minute bars of
 * the session that opened last (sessionDay). The store's own clock moves the session on a minute at a time (tick); each
 * security's price walks from its previous close by steps of its own seeded random series.
 */
public final class QuoteStore {

    /** New York's session: 09:30 to 16:00, 390 minutes. */
    public static final ZoneId ZONE = ZoneId.of("America/New_York");
    public static final int SESSION_MINUTES = 390;
    static final int HISTORY_DAYS = 300;

    /** One minute bar: its start (epoch ms), open, high, low, close and volume. */
    public static final class Bar {
        public final long time;
        public final double open, high, low, close;
        public final long volume;

        Bar(long time, double open, double high, double low, double close, long volume) {
            this.time = time;
            this.open = open;
            this.high = high;
            this.low = low;
            this.close = close;
            this.volume = volume;
        }
    }

    /** A security of the store and its bars of today. */
    public static final class Security {
        public final String market, code, name, type;
        public final double preClose;
        public final List<Bar> bars = new ArrayList<>();
        /** The daily bars of the trading days before today, the last closing at the previous close. */
        public final List<Bar> days = new ArrayList<>();
        private final Random steps;
        /** A company's figures (stocks only, else 0): shares outstanding and in free float, and per share its
         * earnings and dividends of the last four quarters, book value and revenue of the last four quarters. */
        public long shares, floatShares;
        public double eps, dividend, bookValue, revenue;
        /** A crypto pair's trade (quote) currency, the end of its code (BTCUSD: USD), else null. */
        public String tradeCurrency;
        /** A board's (a concept index of the store's stocks): the codes of its constituents, else none. */
        public List<String> constituents = List.of();
        /** A bond's (priced in percent of its face value of 100): the day it matures and its yearly coupon, in percent. */
        public LocalDate maturity;
        public double coupon;

        Security(String market, String code, String name, String type, double preClose) {
            this.market = market;
            this.code = code;
            this.name = name;
            this.type = type;
            this.preClose = preClose;
            this.steps = new Random(code.hashCode());
            Random history = new Random(code.hashCode() * 31L);
            LocalDate day = sessionDay();
            double close = preClose;
            for (int i = 0; i < HISTORY_DAYS; i++) {
                do {
                    day = day.minusDays(1);
                } while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY);
                double open = round(close / (1 + (history.nextDouble() - 0.5) * 0.03));
                double high = round(Math.max(open, close) * (1 + history.nextDouble() * 0.01));
                double low = round(Math.min(open, close) * (1 - history.nextDouble() * 0.01));
                long time = ZonedDateTime.of(day, LocalTime.of(9, 30), ZONE).toInstant().toEpochMilli();
                days.add(0, new Bar(time, open, high, low, close, 2_000_000 + history.nextInt(20_000_000)));
                close = round(open / (1 + (history.nextDouble() - 0.5) * 0.01));
            }
        }

        /** Today's bars so far as one daily bar, or null before the first minute. */
        public Bar today() {
            return bars.isEmpty() ? null : aggregate(bars);
        }

        /**
         * The bars of a time period such as "min", "5min", "hour", "day", "3day", "week", "month",
         * "quarter", "year" (or "min_5", ...): minute periods from today's minute bars, longer ones from the daily bars
         * with today's; each bar starts at its first minute or day.
         */
        public List<Bar> barsOf(String period) {
            int count = 1;
            int digits = 0;
            while (digits < period.length() && Character.isDigit(period.charAt(digits))) {
                digits++;
            }
            if (digits > 0) {
                count = Integer.parseInt(period.substring(0, digits));
            }
            String unit = period.substring(digits);
            if (unit.contains("_")) {
                // the "type_num" form, such as "min_5"
                count = Integer.parseInt(unit.substring(unit.indexOf('_') + 1));
                unit = unit.substring(0, unit.indexOf('_'));
            }
            List<List<Bar>> groups = new ArrayList<>();
            if (unit.equals("min") || unit.equals("hour")) {
                int minutes = count * (unit.equals("hour") ? 60 : 1);
                for (int i = 0; i < bars.size(); i++) {
                    if (i % minutes == 0) {
                        groups.add(new ArrayList<>());
                    }
                    groups.get(groups.size() - 1).add(bars.get(i));
                }
            } else {
                List<Bar> daily = new ArrayList<>(days);
                if (today() != null) {
                    daily.add(today());
                }
                String last = null;
                int index = 0;
                for (Bar bar : daily) {
                    LocalDate date = Instant.ofEpochMilli(bar.time).atZone(ZONE).toLocalDate();
                    String key;
                    switch (unit) {
                        case "week":
                            key = date.with(DayOfWeek.MONDAY).toString();
                            break;
                        case "month":
                            key = date.getYear() + "-" + date.getMonthValue();
                            break;
                        case "quarter":
                            key = date.getYear() + "-" + (date.getMonthValue() - 1) / 3;
                            break;
                        case "year":
                            key = String.valueOf(date.getYear());
                            break;
                        default:
                            key = String.valueOf(index++ / count);
                    }
                    if (!key.equals(last)) {
                        groups.add(new ArrayList<>());
                        last = key;
                    }
                    groups.get(groups.size() - 1).add(bar);
                }
            }
            List<Bar> result = new ArrayList<>();
            for (List<Bar> group : groups) {
                result.add(aggregate(group));
            }
            return result;
        }

        /** An option's contract by its code (root, yyyyMMdd expiry, C or P, strike), or null. */
        public Contract contract() {
            java.util.regex.Matcher occ = java.util.regex.Pattern.compile("([A-Z]+)(\\d{8})([CP])([\\d.]+)").matcher(code);
            if (!type.equals("option") || !occ.matches()) {
                return null;
            }
            LocalDate expiry = LocalDate.parse(occ.group(2), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            return new Contract(occ.group(1), expiry, occ.group(3).equals("C"), Double.parseDouble(occ.group(4)));
        }

        /**
         * Today's trades, three a minute bar (its open, its high or low, its close, each a third of its volume, 20 s
         * apart): {time, price, volume, direction: 1 above the trade before (the previous close for the first), -1
         * below, 0 the same}.
         */
        public List<double[]> trades() {
            List<double[]> trades = new ArrayList<>();
            double previous = preClose;
            for (Bar bar : bars) {
                double[] prices = {bar.open, bar.close >= bar.open ? bar.high : bar.low, bar.close};
                for (int i = 0; i < 3; i++) {
                    trades.add(new double[] {bar.time + i * 20_000L, prices[i], bar.volume / 3, Math.signum(prices[i] - previous)});
                    previous = prices[i];
                }
            }
            return trades;
        }

        public double last() {
            return bars.isEmpty() ? preClose : bars.get(bars.size() - 1).close;
        }

        public double open() {
            return bars.isEmpty() ? preClose : bars.get(0).open;
        }

        public double high() {
            return bars.stream().mapToDouble(b -> b.high).max().orElse(preClose);
        }

        public double low() {
            return bars.stream().mapToDouble(b -> b.low).min().orElse(preClose);
        }

        public long volume() {
            return bars.stream().mapToLong(b -> b.volume).sum();
        }

        public double amount() {
            return bars.stream().mapToDouble(b -> b.volume * (b.high + b.low + b.close) / 3).sum();
        }

        public double change() {
            return round(last() - preClose);
        }

        /** The change in percent of the previous close. */
        public double changeRate() {
            return round((last() - preClose) * 100 / preClose);
        }

        void addBar(long time) {
            double open = last();
            double close = round(open * (1 + (steps.nextDouble() - 0.48) * 0.004));
            double high = round(Math.max(open, close) * (1 + steps.nextDouble() * 0.001));
            double low = round(Math.min(open, close) * (1 - steps.nextDouble() * 0.001));
            bars.add(new Bar(time, open, high, low, close, 1000 + steps.nextInt(50000)));
        }
    }

    /** An option contract: its underlying's code, expiry, side and strike. */
    public static final class Contract {
        public final String underlying;
        public final LocalDate expiry;
        public final boolean call;
        public final double strike;

        Contract(String underlying, LocalDate expiry, boolean call, double strike) {
            this.underlying = underlying;
            this.expiry = expiry;
            this.call = call;
            this.strike = strike;
        }

        public int daysToExpiry() {
            return (int) java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(ZONE), expiry);
        }
    }

    /** The risk-free rate (a year's, as a fraction) that the option figures are computed with. */
    public volatile double riskFreeRate = 0.045;

    static Bar aggregate(List<Bar> group) {
        double high = group.stream().mapToDouble(b -> b.high).max().getAsDouble();
        double low = group.stream().mapToDouble(b -> b.low).min().getAsDouble();
        long volume = group.stream().mapToLong(b -> b.volume).sum();
        return new Bar(group.get(0).time, group.get(0).open, high, low, group.get(group.size() - 1).close, volume);
    }

    private final Map<String, Security> securities = new LinkedHashMap<>();
    /** Told after each minute that the clock moves on. */
    public final List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final long sessionOpen;

    /** The last session opened (sessionDay's), and its clock has moved through the first {@code minutes} minutes. */
    public QuoteStore(int minutes) {
        sessionOpen = ZonedDateTime.of(sessionDay(), LocalTime.of(9, 30), ZONE).toInstant().toEpochMilli();
        fundamentals(add("185", "AAPL", "Apple Inc.", "stock", 227.48), 15_204_000_000L, 15_180_000_000L, 6.08, 0.99, 4.38, 25.48);
        fundamentals(add("185", "TSLA", "Tesla, Inc.", "stock", 248.50), 3_210_000_000L, 2_790_000_000L, 3.65, 0, 21.81, 30.12);
        fundamentals(add("185", "NVDA", "NVIDIA Corporation", "stock", 131.38), 24_490_000_000L, 23_530_000_000L, 2.53, 0.04, 2.10, 3.96);
        add("169", "SPY", "SPDR S&P 500 ETF Trust", "etf", 575.22);
        add("88", "IXIC", "NASDAQ Composite", "index", 18342.94);
        // The call option expires on the third Friday of next month (its code as OptionUtils.formatOptionSymbol reads
        // it: root, yyyyMMdd, C, strike; its name in the four parts that OptionUtils.getShowName reads: root, yyyyMMdd,
        // strike, side); the markets are those the app takes for options (UAOS) and crypto (UDC).
        LocalDate expiry = LocalDate.now(ZONE).plusMonths(1).withDayOfMonth(1)
                .with(java.time.temporal.TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.FRIDAY));
        add("UAOS", "AAPL" + expiry.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + "C230",
                "AAPL " + expiry.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + " 230.00 Call",
                "option", 6.85);
        add("UDC", "BTCUSD", "Bitcoin/US Dollar", "crypto", 67210.00).tradeCurrency = "USD";
        // A board: a concept index (market 89) of three of the stocks
        add("89", "USAI", "Artificial Intelligence", "block", 1285.40).constituents = List.of("NVDA", "AAPL", "TSLA");
        // A crypto futures pair, in the crypto futures market (UBAF, the other of CryptoMarketConfig's markets).
        add("UBAF", "BTCUSDT", "Bitcoin/Tether Perpetual", "futures", 67240.00).tradeCurrency = "USDT";
        // Two listings to come, on the third and eighth weekday from today, with their offer price ranges.
        ipos.add(new Ipo("185", "NWCO", "Newco Holdings", weekdays(3), 28, 32));
        ipos.add(new Ipo("169", "ORBT", "Orbit Labs", weekdays(8), 15, 15));
        // Bonds on NYSE's bond market: Treasury notes maturing in one and three years and a corporate bond in ten
        bond("91282CLA9", "US Treasury", 4.25, 1, 99.62);
        bond("91282CLB7", "US Treasury", 3.875, 3, 98.41);
        bond("037833EN6", "Apple Inc.", 4.5, 10, 101.27);
        for (int i = 0; i < minutes; i++) {
            tick();
        }
    }

    /** An initial public offering to come: the security's market, code and name, its listing day and offer price range. */
    public static final class Ipo {
        public final String market, code, name;
        public final LocalDate date;
        public final double floorPrice, ceilingPrice;

        Ipo(String market, String code, String name, LocalDate date, double floorPrice, double ceilingPrice) {
            this.market = market;
            this.code = code;
            this.name = name;
            this.date = date;
            this.floorPrice = floorPrice;
            this.ceilingPrice = ceilingPrice;
        }
    }

    /** The offerings to come, by listing day. */
    public final List<Ipo> ipos = new java.util.concurrent.CopyOnWriteArrayList<>();

    private static LocalDate weekdays(int count) {
        LocalDate day = LocalDate.now(ZONE);
        for (int i = 0; i < count; i++) {
            do {
                day = day.plusDays(1);
            } while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY);
        }
        return day;
    }

    private Security add(String market, String code, String name, String type, double preClose) {
        Security security = new Security(market, code, name, type, preClose);
        securities.put(key(market, code), security);
        return security;
    }

    private void bond(String code, String issuer, double coupon, int years, double preClose) {
        LocalDate maturity = LocalDate.now(ZONE).plusYears(years);
        Security bond = add("169", code, issuer + " " + coupon + "% " + maturity.getYear(), "bond", preClose);
        bond.maturity = maturity;
        bond.coupon = coupon;
    }

    private static void fundamentals(Security s, long shares, long floatShares, double eps, double dividend, double bookValue, double revenue) {
        s.shares = shares;
        s.floatShares = floatShares;
        s.eps = eps;
        s.dividend = dividend;
        s.bookValue = bookValue;
        s.revenue = revenue;
    }

    private static String key(String market, String code) {
        return market + ":" + code;
    }

    /** The security of that market and code, or null. */
    public synchronized Security get(String market, String code) {
        Security found = securities.get(key(market, code));
        if (found == null && code != null) {
            for (Security s : securities.values()) {
                if (s.code.equals(code)) {
                    return s;
                }
            }
        }
        return found;
    }

    public synchronized List<Security> all() {
        return new ArrayList<>(securities.values());
    }

    /** The session's date as yyyyMMdd (the day of the bars that it gives, which the app's charts and pushes take together). */
    public int tradeDate() {
        return dateOf(sessionOpen);
    }

    /**
     * The day of the session that opened last by this machine's clock: today from 09:30 New York on, the weekday
     * before then (so that the session has begun by the clock, as its bars have); a weekend day has none, as the
     * trading calendar that QuoteCalls answers says.
     */
    static LocalDate sessionDay() {
        LocalDate day = ZonedDateTime.now(ZONE).minusMinutes(9 * 60 + 30).toLocalDate();
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.minusDays(1);
        }
        return day;
    }

    /** The New York date of a time, as yyyyMMdd. */
    public static int dateOf(long time) {
        LocalDate date = Instant.ofEpochMilli(time).atZone(ZONE).toLocalDate();
        return date.getYear() * 10000 + date.getMonthValue() * 100 + date.getDayOfMonth();
    }

    public long sessionOpen() {
        return sessionOpen;
    }

    /** The store's clock: the minutes of the session that have passed. */
    public synchronized int minutes() {
        return securities.values().iterator().next().bars.size();
    }

    /** Moves the clock on by one minute (no further than the close): each security gets its next bar. */
    public boolean tick() {
        synchronized (this) {
            if (!addMinute()) {
                return false;
            }
        }
        listeners.forEach(Runnable::run);
        return true;
    }

    private boolean addMinute() {
        int minute = minutes();
        if (minute >= SESSION_MINUTES) {
            return false;
        }
        for (Security s : securities.values()) {
            s.addBar(sessionOpen + minute * 60_000L);
        }
        return true;
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
