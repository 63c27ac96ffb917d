/*
 * Holds one lazily created, process-wide Caffeine cache with write-based expiry, reached through
 * static save, get and delete calls by string key.
 */
package com.drararix.hr.query.center.util;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.concurrent.TimeUnit;

public class CaffCacheUtil {

    /**
     * Volatile, so the double-checked creation in saveCache publishes a fully built cache to other
     * threads.
     */
    private static volatile Cache<String, Object> cache;

    /**
     * Entries expire expireTime seconds after being written and at most 10000 are kept. Values are
     * held weakly, so they can also vanish once nothing else references them.
     */
    private static void createCacheTiming(Long expireTime) {
        //时间后过期
        cache = Caffeine.newBuilder()
                .weakValues()
                .initialCapacity(5000)
                .maximumSize(10000)
                .expireAfterWrite(expireTime, TimeUnit.SECONDS)
                .build();
    }

    private static void createCacheAccess() {
        //时间后过期
        cache = Caffeine.newBuilder()
                .softValues()
                .weakValues()
                .initialCapacity(1000)
                .maximumSize(2000)
                .expireAfterAccess(10, TimeUnit.MINUTES)
                .build();
    }

    /**
     * 存储key value cache
     *
     * @param key
     * @param value
     * @param expireTime s秒
     */
    public static void saveCache(String key, Object value, Long expireTime) {
        //初始化cache
        if (null == cache) {
            // Only the call that creates the cache fixes its expiry; the expireTime passed on any
            // later call is ignored.
            synchronized (CaffCacheUtil.class) {
                if (null == cache) {
                    createCacheTiming(expireTime);
                }
            }
        }
        cache.asMap().put(key, value);
    }

    public static Object getCache(String key) {
        // Before the first save the cache does not exist, so reads return null and deletes do
        // nothing.
        if (null == cache) {
            return null;
        }
        return cache.asMap().get(key);
    }

    public static void deleteCache(String key) {
        if (null == cache) {
            return;
        }
        cache.asMap().remove(key);
    }

    public static void main(String[] args) {

        String key = "缓存测试";
        Object o = getCache(key);
        if (null == o) {
            saveCache(key, 123, 10L);
        }
        int i = 0;
        if (i < 4000) {
            Object cache = getCache(key);
            System.err.println("第" + i + cache + "没有了");
        }

    }
}
