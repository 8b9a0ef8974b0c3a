// Stand-in for DoKit's mock template row (the dokitx AAR is not served here): a row of the mock_template_api table; no caller names its columns.
package com.didichuxing.doraemonkit.kit.network.room_db

class MockTemplateApiBean
