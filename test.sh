#!/usr/bin/env bash
# Types console lines into the server stand-in, then checks each job on the website.
rm -rf ~/.java/.userPrefs/net/melvovel
mvn -q compile || exit 1
mvn -q exec:java -Dwebsite.port=8765 -Dops=op > target/console 2>&1 <<'END' &
al: /create_account al pw
ev: /create_account al x
ev: /create_account_admin ev pw
op: /create_account_admin boss pw
al: /give diamond
al: /give stone
al: /enderchest egg
al: /advancement story/root
op: /restart_website
al: /get_website_port
END
for i in {1..60}; do grep -q 'Website port' target/console && break; sleep 1; done
passed=0 failed=0
check() { [[ $2 == "$3" ]] && ((++passed)) || { ((++failed)); echo "FAIL $1: $2"; }; }
code() { curl -s -o /dev/null -w '%{http_code}' -u $1 localhost:8765/chat; }
get() { curl -s -u al:pw localhost:8765$@; }
check create_account "$(code al:pw) $(code al:x)" '200 401'
check create_account_admin "$(code ev:pw) $(code boss:pw)" '401 200'
check inv "$(get /inv/al)" '{"user":"al","slots":{"0":{"item":"diamond"},"1":{"item":"stone"}}}'
check echest "$(get /echest/al | grep -o '"egg"')" '"egg"'
check ach "$(get /ach/al | grep -o '"id":"[^"]*","done":[a-z]*')" '"id":"story/root","done":true
"id":"story/mine_stone","done":false'
check chat "$(get /chat -d hi)" '[{"msg":"hi","sender":"al"}]'
check get_website_port "$(grep -o 'Website port: [0-9]*' target/console)" 'Website port: 8765'
kill $!; wait
check hash "$(grep -rhoF '"al" value="$2a$' ~/.java/.userPrefs/net/melvovel)" '"al" value="$2a$'
printf '\n%s passed, %s failed\n' $passed $failed
((!failed))
