/*
 * Supplies ProtocolHttpGateway instances to the dependency graph by constructing one with its
 * empty constructor and then injecting all of its fields through the given members injector.
 */
package com.vungle.publisher.protocol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProtocolHttpGateway_Factory implements Factory<ProtocolHttpGateway> {
  private final MembersInjector<ProtocolHttpGateway> protocolHttpGatewayMembersInjector;

  public ProtocolHttpGateway_Factory(MembersInjector<ProtocolHttpGateway> protocolHttpGatewayMembersInjector) {
    // The assert only runs when assertions are enabled for the JVM.
    assert protocolHttpGatewayMembersInjector != null;
    this.protocolHttpGatewayMembersInjector = protocolHttpGatewayMembersInjector;
  }

  @Override
  public ProtocolHttpGateway get() {
    // Returns a new, fully injected gateway on each call and keeps no instance, so any single
    // shared gateway must come from the caller.
    return MembersInjectors.injectMembers(protocolHttpGatewayMembersInjector, new ProtocolHttpGateway());
  }

  public static Factory<ProtocolHttpGateway> create(MembersInjector<ProtocolHttpGateway> protocolHttpGatewayMembersInjector) {
    return new ProtocolHttpGateway_Factory(protocolHttpGatewayMembersInjector);
  }
}
