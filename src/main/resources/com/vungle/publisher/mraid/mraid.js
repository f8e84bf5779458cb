// MRAID bridge. Commands go to native code as mraid://command?params URLs that
// MraidAdWebViewClient intercepts; native code calls the _ functions back.
(function() {
  if (window.mraid) {
    return;
  }
  var listeners = {};
  var props = {placementType: 'interstitial', state: 'loading', viewable: false,
      x: 0, y: 0, width: 0, height: 0, screenWidth: 0, screenHeight: 0};
  var orientationProperties = {allowOrientationChange: true, forceOrientation: 'none'};

  function call(command, params) {
    var query = [];
    for (var key in params) {
      query.push(encodeURIComponent(key) + '=' + encodeURIComponent(params[key]));
    }
    // one hidden frame per command, so commands sent together all arrive
    var frame = document.createElement('iframe');
    frame.style.display = 'none';
    frame.src = 'mraid://' + command + (query.length ? '?' + query.join('&') : '');
    document.documentElement.appendChild(frame);
    frame.parentNode.removeChild(frame);
  }

  function fire(event, args) {
    var list = (listeners[event] || []).slice();
    for (var i = 0; i < list.length; i++) {
      try {
        list[i].apply(window, args || []);
      } catch (e) {
        if (window.console) console.log('mraid ' + event + ' listener failed: ' + e);
      }
    }
  }

  window.mraid = {
    getVersion: function() { return '2.0'; },
    addEventListener: function(event, listener) {
      (listeners[event] = listeners[event] || []).push(listener);
    },
    removeEventListener: function(event, listener) {
      var list = listeners[event] || [];
      for (var i = list.length - 1; i >= 0; i--) {
        if (!listener || list[i] === listener) list.splice(i, 1);
      }
    },
    getState: function() { return props.state; },
    getPlacementType: function() { return props.placementType; },
    isViewable: function() { return props.viewable; },
    getCurrentPosition: function() {
      return {x: props.x, y: props.y, width: props.width, height: props.height};
    },
    getMaxSize: function() { return {width: props.width, height: props.height}; },
    getScreenSize: function() { return {width: props.screenWidth, height: props.screenHeight}; },
    getOrientationProperties: function() { return orientationProperties; },

    close: function() { call('close'); },
    open: function(url) { call('open', {url: url}); },
    useCustomClose: function(useCustomClose) { call('useCustomClose', {useCustomClose: !!useCustomClose}); },
    setOrientationProperties: function(properties) {
      for (var key in properties) orientationProperties[key] = properties[key];
      call('setOrientationProperties', orientationProperties);
    },
    // a tracking event the creative defines by name
    track: function(event) { call('track', {event: event}); },

    // called by native code
    _setProperties: function(next) {
      var old = props;
      props = next;
      if (old.state !== next.state) fire('stateChange', [next.state]);
      if (old.viewable !== next.viewable) fire('viewableChange', [next.viewable]);
      if (old.width !== next.width || old.height !== next.height) fire('sizeChange', [next.width, next.height]);
    },
    _fireReady: function() { fire('ready'); },
    _fireError: function(message, action) { fire('error', [message, action]); }
  };
})();
