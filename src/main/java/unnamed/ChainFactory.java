/*
 * Builds one handler chain when the object is created, registers it in a Registry, and exposes
 * that registry as the pipeline. The constructor runs createChain before register, so a subclass
 * overriding createChain decides what gets registered.
 */
package unnamed;

import android.content.Context;

/**
 * 职责链
 *    <p>
 * <P>说明: 模块注册</p>
 */

public class ChainFactory implements ModuleProvider{

    public ChainBuilder      chain;
    public Registry         registry = new Registry();

    public ChainFactory(){
        chain = createChain();
        registry.register(chain);
    }

    @Override
    public Pipeline getPipeline() {
        return registry;
    }

    @Override
    public TabStyleProvider createTabStyleProvider(Context context) {
        return new ContextModule(context);
    }

    public ChainBuilder createChain() {
        ChainBuilder builder = new ChainBuilder();
        // Handlers run in the order they are added. SecondHandler is added twice: third and again
        // seventh.
        builder.begin()
                .add(new FirstHandler())
                .add(new SecondHandler())
                .add(new ThirdHandler())
                .add(new FourthHandler())
                .add(new FifthHandler())
                .add(new SixthHandler())
                .add(new SecondHandler())
                .add(new LastHandler());
        return builder;
    }
}
