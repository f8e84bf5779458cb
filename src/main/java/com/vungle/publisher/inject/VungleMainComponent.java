/*
 * Declares the graph's entry points: each inject method fills the @Inject fields of an instance
 * handed to it, such as the activity, the fragments or the SDK base, from the three listed
 * modules. Because the component is @Singleton, it keeps one instance of each @Singleton binding
 * for as long as it lives, so every target injected through it shares those instances.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.display.view.MraidAdFragment;
import com.vungle.publisher.display.view.PostRollFragment;
import com.vungle.publisher.display.view.VideoFragment;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.http.VungleApiClient;
import com.vungle.publisher.location.AndroidLocation;
import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.protocol.ProtocolHttpGateway;
import com.vungle.publisher.protocol.message.BaseProtocolMessage;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The SDK's object graph. DaggerVungleMainComponent implements it.
 */
@Singleton
@Component(modules = {CoreModule.class, EndpointModule.class, IdStrategyModule.class})
public interface VungleMainComponent {

    // A target's injected fields stay null until it is passed to its inject method, so call it
    // before the target is used.
    void inject(AndroidDevice target);

    void inject(AndroidLocation target);

    void inject(AndroidNetwork target);

    void inject(BaseProtocolMessage.DeviceInfoJson target);

    void inject(BaseProtocolMessage.LocationJson.Factory target);

    void inject(VungleApiClient target);

    void inject(ProtocolHttpGateway.MessageFactories target);

    void inject(VunglePubBase target);

    void inject(VungleAdActivity target);

    void inject(VideoFragment target);

    void inject(MraidAdFragment target);

    void inject(PostRollFragment target);
}
