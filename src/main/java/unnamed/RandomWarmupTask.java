/*
 * Runnable that clears RandomUtils' warmup flag only after one draw from its generator.
 */
package unnamed;

/**
 * 预先从随机数生成器取一次值，然后清除标记。
 */
public final class RandomWarmupTask implements Runnable {
    @Override
    public void run() {
        RandomUtils.getRandom().nextInt();
        RandomUtils.setWarmupPending(false);
    }
}
