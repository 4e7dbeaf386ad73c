// Server stand-in: SMS codes and login, the profile, user stats, announcements, feedback and account
// deletion. An SMS code is random and kept per phone; login accepts only that code, once, and issues a
// bearer token that the other routes accept. GET /stub/outbox?phone= shows what the SMS gateway sent.
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class UserRoutes implements StubRoutes {
    @Override
    public boolean handle(StubExchange ex) throws IOException {
        StubStore store = ex.store;
        if (ex.is("POST", "/user/sms-code")) {
            String phone = ex.field("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                ex.fail(400, "手机号格式不正确");
                return true;
            }
            // The code is random and stays valid until a login uses it or a new request for the
            // same phone replaces it; it has no expiry here, and no SMS goes out, since the
            // message is only added to the outbox list.
            String code = String.format("%06d", store.random.nextInt(1_000_000));
            synchronized (store) {
                store.smsCodes.put(phone, code);
                store.outbox.add(new LinkedHashMap<>(Map.of("phone", phone, "text", "验证码 " + code, "code", code)));
            }
            ex.ok(Map.of("sent", true));
            return true;
        }
        if (ex.is("GET", "/stub/outbox")) {
            List<Map<String, Object>> sent = new ArrayList<>();
            synchronized (store) {
                for (Map<String, Object> message : store.outbox) {
                    if (ex.param("phone") == null || ex.param("phone").equals(message.get("phone"))) {
                        sent.add(message);
                    }
                }
            }
            ex.ok(Map.of("list", sent));
            return true;
        }
        if (ex.is("POST", "/user/login")) {
            String phone = ex.field("phone");
            String code = ex.field("code", "sms_code", "smsCode");
            String invite = ex.field("invite_code", "inviteCode");
            Map<String, Object> user;
            String token;
            Object bound = null;
            synchronized (store) {
                String expected = phone == null ? null : store.smsCodes.get(phone);
                if (expected == null || !expected.equals(code)) {
                    ex.fail(40001, "验证码错误或已过期");
                    return true;
                }
                store.smsCodes.remove(phone);
                user = store.userByPhone(phone);
                if (user == null) {
                    user = new LinkedHashMap<>();
                    user.put("id", store.nextId());
                    user.put("phone", phone);
                    user.put("nickname", "钓友" + phone.substring(phone.length() - 4));
                    user.put("avatarUrl", "");
                    user.put("inviteCode", String.format("F%05d", store.nextId() % 100000));
                    user.put("balance", 0L);
                    user.put("membership", new LinkedHashMap<>(Map.of("isActive", false)));
                    store.users.add(user);
                    // A new account gets the map's start reward once (mapIntro.accountStartRewardAmount of /spot/points).
                    Object reward = store.rules.get("accountStartRewardAmount");
                    long amount = reward == null ? 0 : StubStore.num(reward);
                    user.put("accountStartRewardAmount", amount);
                    if (amount > 0) {
                        store.addPoints(user, amount, "account_start_reward", "user", user.get("id"));
                    }
                }
                user.put("deviceId", ex.field("device_id", "deviceId"));
                // An invite code given at login is bound as POST /spot/invite/bind would.
                if (invite != null && !invite.isBlank()) {
                    bound = SpotRoutes.bind(store, user, invite);
                }
                token = store.token();
                store.tokens.put(token, StubStore.id(user));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", token);
            data.put("userId", StubStore.id(user));
            data.put("nickname", user.get("nickname"));
            data.put("avatarUrl", user.get("avatarUrl"));
            data.put("inviteBindingMessage", bound == null ? null : bound instanceof Map ? "登录成功，邀请码绑定成功" : "登录成功，" + bound);
            ex.ok(data);
            return true;
        }
        if (!ex.path.startsWith("/user/") || ex.path.startsWith("/user/catch-photos")) {
            return false;
        }
        Map<String, Object> user = ex.requireUser();
        if (user == null) {
            return true;
        }
        long owner = StubStore.id(user);
        if (ex.is("POST", "/user/profile")) {
            String nickname = ex.field("nickname");
            if (nickname != null && nickname.isBlank()) {
                ex.fail(42201, "昵称不能为空");
                return true;
            }
            synchronized (store) {
                if (nickname != null) {
                    user.put("nickname", nickname.trim());
                }
                String avatar = ex.field("avatar_url", "avatarUrl", "avatar");
                if (avatar != null) {
                    user.put("avatarUrl", avatar);
                }
            }
            ex.ok(Map.of("nickname", user.get("nickname"), "avatarUrl", user.get("avatarUrl")));
        } else if (ex.is("GET", "/user/stats")) {
            ex.ok(stats(store, user, owner));
        } else if (ex.is("GET", "/user/app-announcements")) {
            synchronized (store) {
                ex.ok(Map.of("list", new ArrayList<>(store.announcements)));
            }
        } else if (ex.is("GET", "/user/feedback")) {
            List<Map<String, Object>> mine = new ArrayList<>();
            synchronized (store) {
                for (Map<String, Object> item : store.feedback) {
                    if (StubStore.num(item.get("owner")) == owner) {
                        mine.add(item);
                    }
                }
            }
            ex.ok(Map.of("list", mine));
        } else if (ex.is("POST", "/user/feedback")) {
            String content = ex.field("content");
            if (content == null || content.isBlank()) {
                ex.send(422, StubExchange.envelope(422, "反馈内容不能为空", null));
                return true;
            }
            Map<String, Object> item = new LinkedHashMap<>(ex.json());
            item.put("id", store.nextId());
            item.put("owner", owner);
            synchronized (store) {
                store.feedback.add(item);
            }
            ex.ok(Map.of("id", item.get("id")));
        } else if (ex.is("POST", "/user/delete")) {
            synchronized (store) {
                store.users.remove(user);
                store.tokens.values().removeIf(id -> id == owner);
                store.checkins.removeIf(record -> StubStore.num(record.get("owner")) == owner);
                store.photos.removeIf(photo -> StubStore.num(photo.get("owner")) == owner);
                // The account's push registrations and their reminders go with it.
                store.pushRegistrations.values().removeIf(binding -> {
                    boolean mine = StubStore.num(binding.get("owner")) == owner;
                    if (mine) {
                        store.reminders.keySet().removeIf(key -> key.startsWith(binding.get("cid") + "/"));
                    }
                    return mine;
                });
            }
            ex.ok(Map.of("deleted", true));
        } else {
            ex.notFound();
        }
        return true;
    }

    private static Map<String, Object> stats(StubStore store, Map<String, Object> user, long owner) {
        synchronized (store) {
            List<Map<String, Object>> records = store.checkinsOf(owner);
            Set<Object> spots = new HashSet<>();
            Map<String, Integer> baits = new HashMap<>();
            Map<String, Integer> rods = new HashMap<>();
            Map<String, Integer> depths = new HashMap<>();
            Map<String, Integer> periods = new HashMap<>();
            int good = 0;
            for (Map<String, Object> record : records) {
                spots.add(record.get("spot_key") != null ? record.get("spot_key") : record.get("spot_name"));
                if (StubStore.num(record.getOrDefault("catch_rating", 0)) >= 4) {
                    good++;
                    count(baits, record.get("bait"));
                    count(rods, record.get("rod_length"));
                    count(depths, record.get("water_depth"));
                    count(periods, record.get("start_time") == null ? null
                            : Integer.parseInt(String.valueOf(record.get("start_time")).substring(0, 2)) < 12 ? "上午" : "下午");
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("checkinCount", records.size());
            data.put("nickname", user.get("nickname"));
            data.put("avatar", user.get("avatarUrl"));
            @SuppressWarnings("unchecked")
            Map<String, Object> membership = (Map<String, Object>) user.get("membership");
            data.put("membership", Boolean.TRUE.equals(membership.get("isActive")) ? "会员" : "免费用户");
            data.put("spotCount", spots.size());
            data.put("catchPhotoCount", store.photosOf(owner).size());
            data.put("bestBait", best(baits));
            data.put("bestRod", best(rods));
            data.put("bestDepth", best(depths));
            data.put("bestPeriod", best(periods));
            data.put("periodRate", records.isEmpty() ? 0 : Math.round(good * 100.0 / records.size()));
            List<Map<String, Object>> recent = new ArrayList<>(records);
            Collections.reverse(recent);
            data.put("recentRecords", recent.subList(0, Math.min(3, recent.size())));
            return data;
        }
    }

    private static void count(Map<String, Integer> counts, Object value) {
        if (value != null && !String.valueOf(value).isBlank()) {
            counts.merge(String.valueOf(value), 1, Integer::sum);
        }
    }

    private static String best(Map<String, Integer> counts) {
        return counts.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse("");
    }
}
